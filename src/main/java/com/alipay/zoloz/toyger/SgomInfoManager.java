/*
 * Wraps an optional device-token and sgom client library that is reached only through reflection,
 * so the app runs whether the newer class set, the older one, or neither is on the classpath.
 * initEnv runs first: it loads a class set and records version "2", "1" or "0". initObjects then
 * lazily resolves instances, methods and fields into the static fields, and the token and sgom
 * calls invoke them. All state is static and shared; release clears most of it so a later initEnv
 * probes again. Failures are caught and handed to the IReport given to setContext, when one is
 * set.
 */
package com.alipay.zoloz.toyger;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.veldavan.face.security.SecurityExt;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

public class SgomInfoManager {


	/* **************反射*************/
	public static IReport sReportCrash;
	public static Context sContext;

	/**
	 * Gates the sgom upload in updateSgomInfo; false until setSimpleFlagsDetect sets it, and
	 * release sets it to true.
	 */
	public static boolean sSimpleFlagsDetect;



	public static Field sApdidTokenField;
	public static Field sResultResField;
	public static Field sResultInfoField;

	public static Method sUpdateSgomInfoMethod;
	public static Object sClientInstance;

	/**
	 * Loaded by initEnv; the sgom classes and the security class are only loaded on the newer
	 * library path.
	 */
	public static Class sClzTokenResult;
	public static Class sClzSgomClient;
	public static Class sClzSgomClientResult;
	public static Class sClzAPSecuritySdk;

	public static Object sClientTokenInstance;
	public static Method sUpdateTokenMethod;
	public static Method sInitTokenMethod;
	public static Method sGetTokenMethod;
	public static Class sClzClientToken;
	public static Class sClzConfig;

	public static Class sClzInitListener;

	/**
	 * Null until initEnv runs, then "2", "1" or "0" by which class set loaded; release nulls it so
	 * the next initEnv probes again.
	 */
	public static String version;
	
	/**
	 * Cache for isSupportFaceShield(boolean): 0 means unchecked, 1 supported, -1 unsupported or
	 * failed.
	 */
	public static int isSupportFaceShield = 0;

	/**
	 * Classifies the security class by the init overloads it declares: a two- or three-argument
	 * init gives "mpaas", otherwise a one-argument init gives "sk", otherwise the result is empty.
	 * With sClzAPSecuritySdk null every lookup throws and is ignored, so the result is empty.
	 */
	public static  String getSecChannel() {
		String secChannel = "";
		try {
			Method metPrivate = null;
			try {
				metPrivate = sClzAPSecuritySdk.getDeclaredMethod("init", new Class[]{Context.class, String.class});
			} catch (Throwable ignored) {}
			Method metPublic = null;
			try {
				metPublic = sClzAPSecuritySdk.getDeclaredMethod("init",  new Class[]{Context.class, String.class, String.class});
			} catch (Throwable ignored) {}
			if (metPrivate != null ||  metPublic != null) {
				secChannel = "mpaas";
			}
		}catch (Throwable e) {}
		if (!TextUtils.isEmpty(secChannel)) return secChannel; //先判断mpaas 再判断sk
		try{
			Method metSK = sClzAPSecuritySdk.getDeclaredMethod("init", new Class[]{Context.class});
			if (metSK != null) {
				secChannel = "sk";
			}
		}catch (Throwable e1) {}
		return secChannel;
	}

	/**
	 * Only for version "2": reads the static SDK_VERSION string, loading and caching the constant
	 * class in sClzConfig on first use; any other version or any failure returns an empty string.
	 */
	public static String getDeepSecVersion() {
		String deepSecVersion = "";
		if ("2".equals(version)) {
			try {
				if (sClzConfig == null) {
					sClzConfig = Class.forName("com.alipay.alipaysecuritysdk.common.config.Constant");
				}
				Field fieldVersion = sClzConfig.getField("SDK_VERSION");
				fieldVersion.setAccessible(true);
				deepSecVersion = (String) fieldVersion.get(null);
			}catch (Throwable e) {
				if (sReportCrash != null) {
					sReportCrash.onReport("updateSgomInfo", "errMsg", e);
				}
			}
		}
		return deepSecVersion;
	}

	/**
	 * Receives failures and diagnostics; onReport takes a tag, a message, an optional throwable
	 * and extras passed as alternating keys and values, e.g. "isSupportFaceShield", "true".
	 */
	public static interface IReport {
		void onReport(String tag, String msg, Throwable e, String... extras);


		void onException(Throwable e);
	}

	/**
	 * Receives the token callback as a Message whose obj and what come from the first two callback
	 * arguments.
	 */
	public static interface ITokenUpdate {
		void onUpdate(Message msg);
	}

	// Result is cached as 1 (supported) / -1 (not supported) unless a fresh check is forced
	public static boolean isSupportFaceShield(boolean forceDetect) {
		// With a cached answer and no forced check, returns it without reflection; initToken
		// forces a check on each call, the other callers reuse the cache.
		if (isSupportFaceShield != 0 && !forceDetect) {
			return isSupportFaceShield == 1;
		}
		boolean isSupport = false;
		IReport crashReporter = sReportCrash;
		try {
			// A missing class or method, or a non-Boolean result, lands in the catch, which caches
			// -1 so later unforced calls return false without retrying.
			Method mIsSupport = sClzAPSecuritySdk.getDeclaredMethod("isSupportFaceShield");
			isSupport = (Boolean) mIsSupport.invoke(null);
			isSupportFaceShield = isSupport ? 1 :  -1;
			if (crashReporter != null) {
				crashReporter.onReport("updateSgomInfo", "", null, "isSupportFaceShield", String.valueOf(isSupport));
			}
		}catch (Throwable e) {
			isSupportFaceShield = -1;
			if (crashReporter != null) {
				crashReporter.onReport("updateSgomInfo", "errMsg", e, "isSupportFaceShield", "false");
			}
		}
		return isSupport;
	}

	/**
	 * 上传指定action的sgom信息，返回结果信息
	 */
	public static String updateSgomInfo(int action, Map<String, String> extra) {
		SecurityExt.lp(action, null);
		String tokenResult = "";
		// Only the version "2" library has the sgom client, so other versions return the empty
		// string.
		if ("2".equals(version) && isSupportFaceShield(false)) {
			if (sClientInstance == null) {
				// Uses the context from setContext; if that is null, initObjects returns at once
				// and nothing is sent.
				initObjects(sContext);
			}
			if (sSimpleFlagsDetect && sClientInstance != null && sUpdateSgomInfoMethod != null) {
				try {
					Object sgomResult = sUpdateSgomInfoMethod.invoke(sClientInstance, action, extra);
					// A nonzero resCode is reported, but the resInfo string is still read and
					// returned.
					int resCode = (int) sResultResField.get(sgomResult);
					if (resCode != 0) {
						IReport crashReporter = sReportCrash;
						if (crashReporter != null) {
							crashReporter.onReport("updateSgomInfo", "", null, "action", String.valueOf(action), "resCode", "" + resCode);
						}
					}
					tokenResult = (String) sResultInfoField.get(sgomResult);
				}catch (Throwable e) {
					IReport crashReporter = sReportCrash;
					if (crashReporter != null) {
						crashReporter.onReport("SgomInfo", "errMsg", e, "action ", String.valueOf(action));
					}
				}
			}
		}
		return tokenResult;
	}

	/**
	 * 初始化设备指纹
	 */
	public static void initToken(Context context, final ITokenUpdate listener) {
		// Forces a fresh support check, so each call repeats the reflection lookup and refreshes
		// the cache.
		if (!isSupportFaceShield(true)) {
			return;
		}
		if (sClientTokenInstance == null) {
			initObjects(context);
		}
		// Prefers updateToken and falls back to initToken when the library lacks it; both take the
		// same four parameters.
		Method token = sUpdateTokenMethod != null? sUpdateTokenMethod: sInitTokenMethod;
		if (sClientTokenInstance != null && token != null) {
			try {
				// The listener interface is known only at runtime, so a dynamic proxy implements
				// it; onResult is forwarded as a Message and returns 1, any other interface method
				// returns -1.
				Object proxy = Proxy.newProxyInstance(sClzInitListener.getClassLoader(), new Class[]{sClzInitListener}, new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("onResult")) {
							if (listener != null) {
								Message msg = Message.obtain();
								msg.obj = args[0];
								// The second callback argument is unboxed to int, so it must be an
								// Integer or the cast throws inside the callback.
								msg.what = (int) args[1];
								listener.onUpdate(msg);
							}
						} else {
							return -1;
						}
						return 1;
					}
				});
				// The Map argument is passed as null and the proxy as the listener.
				token.invoke(sClientTokenInstance, "YOUR_APP_NAME", "YOUR_APP_KEY", null, proxy);
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
	}

	/**
	 * Refreshes the token without a listener; unlike initToken it needs version "2" and does
	 * nothing when only initToken exists.
	 */
	public static void updateToken() {
		if ("2".equals(version) && isSupportFaceShield(false)) {
			if (sClientTokenInstance == null) {
				initObjects(sContext);
			}
			if (sClientTokenInstance != null && sUpdateTokenMethod != null) {
				try {
					sUpdateTokenMethod.invoke(sClientTokenInstance, "YOUR_APP_NAME", "YOUR_APP_KEY", null, null);
				}catch (Throwable e) {
					IReport reporter = sReportCrash;
					if (reporter != null ) {
						reporter.onException(e);
					}
				}
			}
		}
	}

	/**
	 * 获取设备指纹
	 */
	public static String getTokenResult(Context context) {
		// Needs only the token client, so it works for both versions; returns null when the
		// client, the method or the apdidToken field is unavailable or the call fails.
		if (sClientTokenInstance == null) {
			initObjects(context);
		}
		String token = null;
		if (sClientTokenInstance != null && sGetTokenMethod != null) {
			try {
				Object tokenResult = sGetTokenMethod.invoke(sClientTokenInstance);
				token = (String) sApdidTokenField.get(tokenResult);
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
		return token;
	}

	/**
	 * Each lookup runs only while its target is still null and has its own try, so one missing
	 * member does not stop the rest and repeated calls retry only what is still missing. With no
	 * classes loaded by initEnv it sets nothing.
	 */
	public static void initObjects(Context mContext) {
		if (mContext == null) {
			return;
		}
		if (sClzClientToken != null && sClientTokenInstance == null) {
			try {
				Method getInstance = sClzClientToken.getDeclaredMethod("getInstance", Context.class);
				sClientTokenInstance = getInstance.invoke(null, mContext);
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
		if (sClzClientToken != null && sUpdateTokenMethod == null) {
			try {
				sUpdateTokenMethod = sClzClientToken.getDeclaredMethod("updateToken", String.class, String.class, Map.class, sClzInitListener);
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
		if (sClzClientToken != null && sInitTokenMethod == null) {
			try {
				sInitTokenMethod = sClzClientToken.getDeclaredMethod("initToken", String.class, String.class, Map.class, sClzInitListener);
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
		if (sClzClientToken != null && sGetTokenMethod == null) {
			try {
				sGetTokenMethod = sClzClientToken.getDeclaredMethod("getTokenResult");
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
		if (sClzTokenResult != null && sApdidTokenField == null) {
			try {
				sApdidTokenField = sClzTokenResult.getField("apdidToken");
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
		// For version "1" sClzSgomClient is null, so this block and the result-field block below
		// are skipped.
		if (sClzSgomClient != null && sClientInstance == null) {
			try {
				Method getInstance = sClzSgomClient.getDeclaredMethod("getInstance", Context.class);
				sClientInstance = getInstance.invoke(null, mContext);
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
			try {
				sUpdateSgomInfoMethod = sClzSgomClient.getDeclaredMethod("updateSgomInfo", int.class, Map.class);
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
		// Fetched together whenever either is missing; updateSgomInfo reads both from each result
		// object.
		if (sClzSgomClientResult != null && (sResultResField == null || sResultInfoField == null)) {
			try {
				sResultResField = sClzSgomClientResult.getField("resCode");
				sResultInfoField = sClzSgomClientResult.getField("resInfo");
			}catch (Throwable e) {
				IReport reporter = sReportCrash;
				if (reporter != null) {
					reporter.onException(e);
				}
			}
		}
	}

	// 1: enforcing, 2: permissive, 3: no enforce file, 4: read failed
	public static int isSELinuxEnforcing() {
		// Starts at 4 so any exception, such as a denied read, returns 4.
		boolean enable = false;
		int engineExit = 4;
		try {
			File selinux = new File("/sys/fs/selinux/enforce");
			if (selinux.exists()) {
				FileInputStream fis = new FileInputStream("/sys/fs/selinux/enforce");
				int s = fis.read();
				// Only the first byte is checked: 49 gives 1, any other byte, or -1 from an empty
				// file, gives 2.
				enable = s == 49;
				engineExit = enable ? 1 : 2;
			} else {
				engineExit = 3;
			}
		} catch (Exception e) {

		}
		return engineExit;
	}

	public static String initEnv() {
		// A non-null version, including "0", is returned without probing, so probing happens once
		// between releases.
		if (version != null) {
			return version;
		}
		String reportStr = "";
		try {
			// The newer six classes load in order; if any is missing, the older three-class set is
			// tried, and version stays null until one set loads fully.
			sClzClientToken = Class.forName("com.alipay.deviceid.APDeviceTokenClient");
			sClzAPSecuritySdk = Class.forName("com.alipay.alipaysecuritysdk.face.APSecuritySdk");
			sClzInitListener = Class.forName("com.alipay.deviceid.APDeviceTokenClient$InitResultListener");
			sClzTokenResult = Class.forName("com.alipay.deviceid.APDeviceTokenClient$TokenResult");
			sClzSgomClient = Class.forName("com.alipay.deviceid.SgomInfoClient");
			sClzSgomClientResult = Class.forName("com.alipay.deviceid.SgomInfoClient$SgomResult");
			version = "2";
		} catch (Throwable e) {
			try {
				sClzClientToken = Class.forName("com.alipay.deviceid.DeviceTokenClient");
				sClzInitListener = Class.forName("com.alipay.deviceid.DeviceTokenClient$InitResultListener");
				sClzTokenResult = Class.forName("com.alipay.deviceid.DeviceTokenClient$TokenResult");
				version = "1";
			} catch (Throwable crash) {
				reportStr +=  Log.getStackTraceString(e) + "\n";
				reportStr += Log.getStackTraceString(crash);
			}
		}
		// When neither set loads, version becomes "0" and both stack traces go to the reporter in
		// one exception.
		if (TextUtils.isEmpty(version)) {
			version = "0";
			if (sReportCrash != null) {
				sReportCrash.onException(new Exception(reportStr));
			}
		}
		return version;
	}


	/**
	 * Clears cached classes, instances and members and resets the support cache so initEnv and
	 * initObjects start over; sClzAPSecuritySdk and sClzConfig are left as they are.
	 */
	public static void release() {
		sSimpleFlagsDetect = true;
		sContext = null;
		sReportCrash = null;
		version = null;
		sClzInitListener = null;
		sClzClientToken = null;
		sClzTokenResult = null;
		sClzSgomClient = null;
		sClzSgomClientResult = null;

		sClientTokenInstance = null;
		sUpdateTokenMethod = null;
		sInitTokenMethod = null;
		sGetTokenMethod = null;

		sApdidTokenField = null;
		sClientInstance = null;
		sUpdateSgomInfoMethod = null;
		sResultResField = null;
		sResultInfoField = null;
		isSupportFaceShield = 0;
	}




	/**
	 * The context feeds the lazy initObjects calls in updateSgomInfo and updateToken; the reporter
	 * is read when initEnv fails, so it only gets that report if set first.
	 */
	public static void setContext(Context context, IReport report) {
		sContext = context;
		sReportCrash = report;
	}

	public static void setSimpleFlagsDetect(boolean simpleFlags) {
		sSimpleFlagsDetect = simpleFlags;
	}
}
