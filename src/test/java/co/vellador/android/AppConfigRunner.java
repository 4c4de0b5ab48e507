/*
 * Gives Robolectric a manifest factory whose assets contain a chosen appConfig.json. It reads the
 * build's test_config.properties and copies the merged assets to a temporary directory. It then
 * overwrites appConfig.json there, repackages the resources with aapt around those assets, and
 * points the properties at the new directory and package. The factory is built once and cached in
 * packaged; when no config is given, Robolectric's default factory is returned instead.
 */
package co.vellador.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.DefaultManifestFactory;
import org.robolectric.internal.ManifestFactory;

/**
 * Runs a class under Robolectric with the app's assets, where appConfig.json is the text the class
 * gives in {@link AppConfigJson}, else the file the system property "appConfig" names, else the
 * bundled one.
 */
public class AppConfigRunner extends RobolectricTestRunner {

    /**
     * Runtime retention is what lets getAnnotation find it while the runner is running.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface AppConfigJson {
        String value();
    }

    // Packaged once per class, for all its tests.
    private ManifestFactory packaged;

    public AppConfigRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        AppConfigJson json = getTestClass().getJavaClass().getAnnotation(AppConfigJson.class);
        // The empty default makes an unset property read as not given.
        String file = System.getProperty("appConfig", "");
        if (json == null && file.isEmpty()) {
            return super.getManifestFactory(config);
        }
        // One runner instance serves one test class, so the aapt packaging runs once per class.
        if (packaged != null) {
            return packaged;
        }
        try {
            Properties properties = new Properties();
            try (InputStream in = AppConfigRunner.class.getClassLoader()
                    .getResourceAsStream("com/android/tools/test_config.properties")) {
                properties.load(in);
            }
            Path assets = Files.createTempDirectory("assets");
            // Each top-level entry of the build's merged assets is copied into the new directory.
            try (DirectoryStream<Path> bundled = Files.newDirectoryStream(Paths.get(properties.getProperty("android_merged_assets")))) {
                for (Path asset : bundled) {
                    Files.copy(asset, assets.resolve(asset.getFileName().toString()));
                }
            }
            Path appConfig = assets.resolve("appConfig.json");
            if (json != null) {
                // The annotation text is written byte for byte as UTF-8 whether or not it is valid
                // JSON, which lets a test start from a broken config.
                Files.write(appConfig, json.value().getBytes(StandardCharsets.UTF_8));
            } else {
                // REPLACE_EXISTING is needed because the bundled copy may already have placed
                // appConfig.json there; without it the copy would throw
                // FileAlreadyExistsException.
                Files.copy(Paths.get(file), appConfig, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            // The resources package carries the assets Robolectric serves, so it is packaged anew
            // around them, as the build packages the bundled ones.
            Path apk = Files.createTempFile("resources", ".ap_");
            // -f overwrites the output file, -M gives the merged manifest, -S gives the resources
            // (relative to the working directory), -A gives the new assets, -I gives the framework
            // package and -F gives the output. inheritIO sends aapt's messages to the test output.
            Process aapt = new ProcessBuilder("aapt", "package", "-f",
                    "-M", properties.getProperty("android_merged_manifest"), "-S", "src/main/res", "-A", assets.toString(),
                    "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString())
                    .inheritIO().start();
            // A nonzero exit stops the run instead of serving a missing or stale package.
            if (aapt.waitFor() != 0) {
                throw new IllegalStateException("aapt could not package " + assets);
            }
            // Both paths are swapped only after packaging succeeds, so the factory reads the new
            // assets and the new resource package.
            properties.setProperty("android_merged_assets", assets.toString());
            properties.setProperty("android_resource_apk", apk.toString());
            packaged = new DefaultManifestFactory(properties);
            return packaged;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before failing, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
