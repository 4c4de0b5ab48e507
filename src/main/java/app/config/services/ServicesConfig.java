/*
 * Collects one config object per service through a single positional constructor and exposes the
 * GeckoView section as its only field. Nothing is checked: the geckoView reference is stored as
 * given, so a null argument leaves the field null, and the object held is the caller's own
 * immutable instance.
 */
package app.config.services;

public final class ServicesConfig {

  // only the GeckoView section is kept from the services passed in
  public final GeckoViewConfig geckoView;

  /**
   * Every parameter has its own config type, so an argument passed in the wrong position fails to
   * compile unless it is null.
   */
  public ServicesConfig(AdjustConfig adjust, AdMobConfig adMob, AgeSafetyConfig ageSafety, AlarmsConfig alarms,
      AnalyticsConfig analytics, AppReviewConfig appReview, AppsFlyerConfig appsFlyer,
      AuthBiometricConfig authBiometric, Auth0Config auth0, AutoRefreshConfig autoRefresh,
      BackgroundAudioConfig backgroundAudio, BackgroundLocationConfig backgroundLocation,
      BarcodeScannerConfig barcodeScanner, BeaconsConfig beacons, BloomreachConfig bloomreach, BranchConfig branch,
      BrazeConfig braze, CalendarConfig calendar, CardIOConfig cardIO, ChromecastConfig chromecast,
      ClerkConfig clerk, CleverPushConfig cleverPush, CordialConfig cordial, CustomerIOConfig customerIO,
      DocumentScannerConfig documentScanner, EnterpriseConfig enterprise, FacebookConfig facebook,
      FirebaseAnalyticsConfig firebaseAnalytics, FirebaseCrashlyticsConfig firebaseCrashlytics,
      FirebaseMessagingConfig firebaseMessaging, GeckoViewConfig geckoView, GrowConfig grow,
      HealthBridgeConfig healthBridge, InAppPurchaseConfig inAppPurchase, IBMBeaconConfig ibmBeacon,
      IdentityServiceConfig identityService, IntentEdgeConfig intentEdge, IntercomConfig intercom,
      IterableConfig iterable, JWPlayerConfig jwPlayer, KalturaConfig kaltura, KeychainSwiftConfig keychainSwift,
      KlaviyoConfig klaviyo, LocalSettingsConfig localSettings, MasterLockConfig masterLock,
      MoEngageConfig moEngage, MoxoConfig moxo, MSDynamicsConfig msDynamics, NFCConfig nfc,
      OneSignalLegacyConfig oneSignalLegacy, OneSignalV5Config oneSignalV5, OpentokConfig opentok,
      OrttoPushConfig orttoPush, PasskeyConfig passkey, PlaidConfig plaid, ReaderModalConfig readerModal,
      RegistrationServiceConfig registrationService, RevenueCatConfig revenueCat,
      RootDetectionConfig rootDetection, SaferpayConfig saferpay,
      SalesforceMarketingCloudConfig salesforceMarketingCloud, ScanditConfig scandit, SendbirdConfig sendbird,
      ShareExtensionConfig shareExtension, SocialLoginConfig socialLogin, SocialShareConfig socialShare,
      TwilioConfig twilio, WebScreenshotConfig webScreenshot, XtremepushConfig xtremepush, ZoomConfig zoom) {

    this.geckoView = geckoView;
  }
}
