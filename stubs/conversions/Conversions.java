// Stands in for a library conversion under an invented name: convertDurationUnit = the Kotlin stdlib's internal unit conversion of a Double.
package conversions;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Conversions {
    private Conversions() {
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
