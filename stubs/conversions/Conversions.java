// Stands in for library conversions under an invented name: readBytes = kotlinx.io readByteArray, convertDurationUnit = the Kotlin stdlib's internal unit conversion of a Double.
package conversions;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class Conversions {
    private Conversions() {
    }

    public static byte[] readBytes(Source source) {
        return SourcesKt.readByteArray(source);
    }

    public static double convertDurationUnit(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        long sourceInTargets = DurationUnitKt.toTimeUnit(targetUnit).convert(1, DurationUnitKt.toTimeUnit(sourceUnit));
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long otherInThis = DurationUnitKt.toTimeUnit(sourceUnit).convert(1, DurationUnitKt.toTimeUnit(targetUnit));
        return value / otherInThis;
    }
}
