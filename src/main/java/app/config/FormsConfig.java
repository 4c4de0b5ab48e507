/*
 * Immutable holder of optional login, signup and intercept-form settings, two optional image
 * strings and a name. The bitmask constructor fills it, so fields that are not present fall back
 * to null, or to "forms" for name. equals, hashCode and toString read the first five fields only;
 * name plays no part in them. The no-argument constructor passes a zero mask, which yields the
 * all-default instance.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FormsConfig {
   @NotNull public static final FormsConfigCompanion Companion = new FormsConfigCompanion();

   @Nullable public final LoginConfig loginConfig;

   @Nullable public final SignupConfig signupConfig;

   @Nullable public final InterceptFormsConfig interceptForms;

   @Nullable public final String loginLaunchBackground;

   @Nullable public final String loginIconImage;

   /**
    * Left out of equality, hashing and toString, so two configs that differ only here compare
    * equal and hash alike.
    */
   @NotNull public final String name;

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FormsConfig)) return false;
      FormsConfig another = (FormsConfig) other;
      if (!Intrinsics.areEqual(this.loginConfig, another.loginConfig)) return false;
      if (!Intrinsics.areEqual(this.signupConfig, another.signupConfig)) return false;
      if (!Intrinsics.areEqual(this.interceptForms, another.interceptForms)) return false;
      if (!Intrinsics.areEqual(this.loginLaunchBackground, another.loginLaunchBackground)) return false;
      if (!Intrinsics.areEqual(this.loginIconImage, another.loginIconImage)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Starting at 0 and folding each field in with 31 keeps the hash consistent with equals.
      // Every null field adds 0.
      int result = 0;
      result = result * 31 + (this.loginConfig == null ? 0 : this.loginConfig.hashCode());
      result = result * 31 + (this.signupConfig == null ? 0 : this.signupConfig.hashCode());
      result = result * 31 + (this.interceptForms == null ? 0 : this.interceptForms.hashCode());
      result = result * 31 + (this.loginLaunchBackground == null ? 0 : this.loginLaunchBackground.hashCode());
      result = result * 31 + (this.loginIconImage == null ? 0 : this.loginIconImage.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("FormsConfig(");
      sb.append("loginConfig=").append(this.loginConfig).append(", ");
      sb.append("signupConfig=").append(this.signupConfig).append(", ");
      sb.append("interceptForms=").append(this.interceptForms).append(", ");
      sb.append("loginLaunchBackground=").append(this.loginLaunchBackground).append(", ");
      sb.append("loginIconImage=").append(this.loginIconImage).append(')');
      return sb.toString();
   }

   /** Each bit of {@code seen0} marks a field that was present; absent fields take their defaults. */
   public FormsConfig(int seen0, @Nullable LoginConfig loginConfig,  @Nullable SignupConfig signupConfig,
                        @Nullable InterceptFormsConfig interceptForms,  @Nullable String loginLaunchBackground,
                        @Nullable String loginIconImage,  @Nullable String name) {
      // Bits 1 through 0x10 map in order to loginConfig, signupConfig, interceptForms,
      // loginLaunchBackground and loginIconImage.
      this.loginConfig = (seen0 & 1) == 0 ? null : loginConfig;
      this.signupConfig = (seen0 & 2) == 0 ? null : signupConfig;
      this.interceptForms = (seen0 & 4) == 0 ? null : interceptForms;
      this.loginLaunchBackground = (seen0 & 8) == 0 ? null : loginLaunchBackground;
      this.loginIconImage = (seen0 & 0x10) == 0 ? null : loginIconImage;
      // Example: seen0 = 0x21 keeps the passed loginConfig and name. seen0 = 1 keeps loginConfig
      // but sets name to "forms", even if a name was passed.
      this.name = (seen0 & 0x20) == 0 ? "forms" : name;
   }

   public FormsConfig() {
      // Mask 0 makes every argument ignored, so all five nullable fields are null and name is
      // "forms".
      this(0, null, null, null, null, null, null);
   }
}
