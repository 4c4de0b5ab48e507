/*
 * Returns TabSelectionRuleSerializer.INSTANCE as the serializer for TabSelectionRule.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class TabSelectionRuleCompanion {
   public final KSerializer serializer() {
      return TabSelectionRuleSerializer.INSTANCE;
   }
}
