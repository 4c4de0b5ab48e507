package app.config.services;

public final class IBMBeaconConfigCompanion {
   /**
    * Lets callers reach this config's serializer through Companion, without naming the serializer
    * class.
    */
   public final s5.a_2 serializer() {
      return IbmBeaconConfigSerializer.INSTANCE;
   }
}
