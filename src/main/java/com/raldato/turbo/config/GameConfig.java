/*
 * Holds build settings as mutable static fields that every caller shares. A caller assigns them
 * and then calls ShopItem.initItems(), so a change shows only in items built after it.
 */
package com.raldato.turbo.config;

/**
 * The build's configuration as ShopItem reads it. The caller sets these fields before
 * ShopItem.initItems(); with version left null, every item takes its default codes.
 */
public class GameConfig {
	public enum Version
	{
		VER_MMBILLING_GZJUNBO,
		VER_MMBILLING_GZJUNBO_3NET,
		VER_UNIPAY_GZJUNBO_3NET,
		VER_UNICOM_UPAY_CHANNEL,
		VER_BBRUN_UUCUN,
		VER_PPML_MMBILLING,
		VER_BEARUN_MMBILLING,
		VER_BEARUN_UNIPAY,
		VER_TELECOM_GZJUNBO,
		VER_BEARUN_TELECOM,
		VER_BEARUN_CMGC,
		VER_QIQI_MMSMSBILLING,
		VER_BEARUN_MMBILLING_ANZHI,
		VER_BEARUN_TELECOM_CHANNEL,
		VER_BEARUN_UNIPAY_ANZHI,
		VER_BBRUN_GZJUNBO_3NET,
		VER_PPML_SKYMOBI
	}

	public static Version version;
	public static boolean promoPricing;
	/**
	 * The three channel flags start false and are only read as a group. Under
	 * VER_BBRUN_GZJUNBO_3NET, the tests show that MM billing outranks Unipay, which outranks
	 * telecom billing.
	 */
	public static boolean useMmBilling;
	public static boolean useUnipay;
	public static boolean useTelecomBilling;
}
