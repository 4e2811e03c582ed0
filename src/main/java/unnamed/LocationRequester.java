/*
 * Runs a location check each time pendingFlag is set, clearing the flag first and then choosing a
 * path by Android version. On API 30 and below it checks connectivity. With internet it builds a
 * LocationRequest and asks the location settings client to verify the settings, with success and
 * failure listeners on the main executor. Without internet it asks LocationManager directly. On
 * newer versions it sets the status to "ble" and delegates to requestPermissionsIfNeeded. Either
 * way it then launches IndexedSuspendBlock with the flag. The MutableState and CombinedDisposable
 * holders from the constructor are handed to the lambdas it builds.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationRequester implements ComposableAction {
   public final Context appContext;
   public final String[] permissions;
   public final CommandSender callback;
   public final CombinedDisposable sdkFlagHolder;
   public final MutableState pendingFlag;
   public final MutableState statusHolder;
   public final MutableState enabledHolder;
   public final CombinedDisposable fallbackCallback;
   public final MutableState fallbackFlag;

   public LocationRequester(Context appContext, String[] permissions, CommandSender callback, CombinedDisposable sdkFlagHolder, MutableState pendingFlag, MutableState statusHolder, MutableState enabledHolder, CombinedDisposable fallbackCallback, MutableState fallbackFlag) {
      super();
      this.appContext = appContext;
      this.permissions = permissions;
      this.callback = callback;
      this.sdkFlagHolder = sdkFlagHolder;
      this.pendingFlag = pendingFlag;
      this.statusHolder = statusHolder;
      this.enabledHolder = enabledHolder;
      this.fallbackCallback = fallbackCallback;
      this.fallbackFlag = fallbackFlag;
   }

   @Override
   public final Object invoke() {
      MutableState pendingFlag = this.pendingFlag;
      // The flag is a one-shot trigger: when false nothing happens, and it is cleared before any
      // work, so a repeated invoke returns early.
      if (!(Boolean)pendingFlag.getValue()) {
         return UnitValue.INSTANCE;
      } else {
         pendingFlag.setValue(false);
         int sdkInt = Build.VERSION.SDK_INT;
         Context context = this.appContext;
         String[] permissions = this.permissions;
         CommandSender callback = this.callback;
         CombinedDisposable disposable = this.sdkFlagHolder;
         MutableState statusHolder = this.statusHolder;
         MutableState enabledHolder = this.enabledHolder;
         // API 30 and below go through a location-settings check, while API 31 and above take the
         // permission path in the else branch.
         if (sdkInt <= 30) {
            SaveLambda onLocationReady = new SaveLambda(permissions, context, callback, disposable, statusHolder, enabledHolder);
            // The local is reused: the SaveLambda already captured sdkFlagHolder, and onFailure
            // now wraps fallbackCallback instead.
            disposable = this.fallbackCallback;
            DisposableLambda onFailure = new DisposableLambda(5, disposable);
            MutableState fallbackFlag = this.fallbackFlag;
            StateLambda onDisabled = new StateLambda(fallbackFlag, 1);
            Object connectivityService = context.getSystemService("connectivity");
            // getClass() throws NullPointerException if the service lookup returned null, before
            // the cast.
            connectivityService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager)connectivityService;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            boolean hasInternet = false;
            // hasInternet stays false when there is no active network or its capabilities are
            // unavailable, which sends control to the offline branch.
            if (activeNetwork != null) {
               NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
               if (capabilities != null) {
                  // 12 = NET_CAPABILITY_INTERNET
                  hasInternet = capabilities.hasCapability(12);
               }
            }

            if (hasInternet) {
               // online: ask the location settings service to check the settings
               long minUpdateInterval = Math.max(0L, 10000L);
               WorkSource workSource = new WorkSource(null);
               LocationRequest request = new LocationRequest(100, 10000L, 10000L, minUpdateInterval, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, 10000L, 0, 0, false, workSource, null);
               ArrayList requests = new ArrayList();
               requests.add(request);
               int apiVersion = LocationConstants.VALUE;
               Object clientKey = LocationSettingsClient.CLIENT_KEY;
               ClientOptions options = ClientOptionsHolder.DEFAULT;
               ClientSettings settings = ClientSettings.DEFAULT;
               ApiDescriptor api = LocationApiHolder.API;
               ApiClient client = new LocationSettingsClient(context, api, options, settings);
               SettingsRequest settingsRequest = new SettingsRequest(requests, true, false);
               ApiCallBuilder builder = ApiCallBuilder.create();
               builder.call = new MultiModeTask(23, settingsRequest);
               builder.methodKey = 2426;
               // The call pairs a MultiModeTask wrapping the settings request with method key
               // 2426, and execute returns a Deferred whose outcome reaches the listeners
               // registered below.
               Deferred result = client.execute(0, builder.build());
               result.getClass();
               ResultLambda successCallback = new ResultLambda(6, onLocationReady);
               SuccessListenerLambda successListener = new SuccessListenerLambda(5, successCallback);
               CallbackExecutor executor = ExecutorHolder.MAIN;
               // Both listeners run on the MAIN executor. The success listener reaches
               // onLocationReady through ResultLambda and SuccessListenerLambda, and the failure
               // listener is built from onFailure and onDisabled.
               result.addSuccessListener(executor, successListener);
               result.addFailureListener(executor, new ComponentFactoryWithContext(2, onFailure, onDisabled));
            } else {
               // offline: only check whether location is switched on
               Object locationService = context.getSystemService("location");
               locationService.getClass();
               LocationManager locationManager = (LocationManager)locationService;
               boolean locationEnabled;
               // isLocationEnabled exists only from API 28, so older versions fall back to whether
               // the "gps" provider is enabled.
               if (sdkInt >= 28) {
                  locationEnabled = locationManager.isLocationEnabled();
               } else {
                  locationEnabled = locationManager.isProviderEnabled("gps");
               }

               // With no settings service to ask, the outcome is handled immediately:
               // onLocationReady when enabled, onDisabled otherwise.
               if (locationEnabled) {
                  onLocationReady.invoke();
               } else {
                  onDisabled.invoke();
               }
            }
         } else {
            // The permission request receives the current value of enabledHolder, read at this
            // moment.
            statusHolder.setValue("ble");
            MainScreenKt.requestPermissionsIfNeeded(permissions, context, callback, disposable, (Boolean)enabledHolder.getValue());
         }

         Dispatcher dispatcher = DispatcherHolder.DEFAULT;
         // Runs after either branch has started its check; IndexedSuspendBlock receives
         // pendingFlag and runs on a scope built from the main dispatcher.
         BundleWriter.launch(ScopeFactory.create(MainDispatcherHolder.DISPATCHER), null, null, new IndexedSuspendBlock(pendingFlag, null, 19), 3);
         return UnitValue.INSTANCE;
      }
   }
}
