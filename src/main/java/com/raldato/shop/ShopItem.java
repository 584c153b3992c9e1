/*
 * Builds and holds the game's shop catalogue: a fixed table of 21 purchasable entries, each with a
 * position, a price in hundredths of a yuan, a display title and text, an on/off flag and a
 * billing code. initItems fills the shared static items array in one pass. It reads
 * GameConfig.version to pick each entry's code and a few titles, and GameConfig.promoPricing to
 * pick the amounts named in some titles. It reads the three billing flags only when version is
 * VER_BBRUN_GZJUNBO_3NET. The table has to be built before anything reads items, and after the
 * build each entry's index equals its array position.
 */
package com.raldato.shop;

import com.raldato.turbo.config.GameConfig;

/**
 * Plain mutable holder with public fields and no constructor logic. A new instance starts with
 * index and priceInCents at 0 and with title, description, enabled and payCode null until
 * initItems assigns them.
 */
public class ShopItem {
	/**
	 * Equals the element's position in items once initItems has run. The blocks below set it by
	 * hand, so a new slot needs its array position and this value kept in step.
	 */
	public int index;
	/**
	 * Hundredths of a yuan: where a description names the amount, 400 appears as 4元 and 10 as
	 * 0.1元. No entry's price depends on promoPricing; for items 1 to 5 only the title and
	 * description do.
	 */
	public int priceInCents;
	public String title;
	/**
	 * For VER_BBRUN_UUCUN several entries use a wording that states the amount in yuan, for
	 * example 6元 for a 600-cent entry, while other versions get a second wording.
	 */
	public String description;
	/**
	 * Boxed Boolean, so it is null on a fresh object. initItems sets it on all 21 entries, and
	 * only items 4 and 5 can end up false, which happens for every version except
	 * VER_MMBILLING_GZJUNBO.
	 */
	public Boolean enabled;
	/**
	 * Chosen by GameConfig.version and, for VER_BBRUN_GZJUNBO_3NET, by useMmBilling/useUnipay/useTelecomBilling. Codes
	 * are not unique within a version; for example, items 9, 19 and 20 all get "<MM_APP_ID_1>11"
	 * under VER_MMBILLING_GZJUNBO. An item is therefore identified by index, not by payCode. For
	 * items 4 and 5 it stays null in every version except VER_MMBILLING_GZJUNBO.
	 */
	public String payCode;

	/**
	 * Shared catalogue with a fixed length of 21. Its slots are null until initItems runs, so
	 * reading a field such as items[3].priceInCents earlier throws NullPointerException.
	 */
	public static ShopItem[] items=new ShopItem[21];
	
	/**
	 * Builds all 21 items from GameConfig.version, GameConfig.promoPricing and useMmBilling/useUnipay/useTelecomBilling.
	 * These are read only here, so they must be set before the call; changing them later has no
	 * effect until initItems runs again. Each call replaces every element with a new object, so
	 * references to earlier items keep the old values.
	 */
	public static void initItems()
	{
		// Fresh objects come first because the array starts with null slots and every block below
		// writes through items[k]. Replacing all 21 also returns any field a block leaves unset to
		// its default.
		for (int i=0;i<items.length;i++)
			items[i]=new ShopItem();

		// Each entry block follows the same order: index, price, a payCode chain over version,
		// then title, description and enabled. A block writes only its own slot and reads no
		// other, so the placement of blocks in the method does not change the result; 16 sits
		// before 13 and 18 before 17 with no effect.
		items[0].index=0;		
		// 400 cents is 4 yuan, which matches the 4元 in the VER_BBRUN_UUCUN description below. This
		// price and the 40-diamond title are the same whether promoPricing is on or off.
		items[0].priceInCents=400;
		// The chain compares version with == against one constant at a time and stops at the first
		// match, so exactly one assignment runs. Here and in every later chain, the
		// VER_PPML_SKYMOBI branch and the final else assign the same string, so a version that is
		// not listed gets that code too.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[0].payCode = "<MM_APP_ID_1>12";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[0].payCode = "<MM_APP_ID_2>12";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[0].payCode = "011";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[0].payCode = "0204265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[0].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[0].payCode = "<MM_APP_ID_3>12";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[0].payCode = "<MM_APP_ID_4>25";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[0].payCode = "025";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[0].payCode = "5005856";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[0].payCode = "5017619";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[0].payCode = "010";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[0].payCode = "<MM_APP_ID_5>11";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[0].payCode = "<MM_APP_ID_6>11";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[0].payCode = "5016058";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[0].payCode = "011";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			// Within VER_BBRUN_GZJUNBO_3NET, the flags are tested in the order useMmBilling,
			// useUnipay, useTelecomBilling and the first true one wins. Each reuses the code that VER_MMBILLING_GZJUNBO,
			// VER_UNIPAY_GZJUNBO_3NET and VER_TELECOM_GZJUNBO, respectively, give this item. With
			// no flag set, item 0 gets "0", the same as VER_BBRUN_UUCUN.
			if(GameConfig.useMmBilling)
				items[0].payCode = "<MM_APP_ID_1>12";
			else if(GameConfig.useUnipay)
				items[0].payCode = "011";
			else if(GameConfig.useTelecomBilling)
				items[0].payCode = "5005856";
			else
				items[0].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[0].payCode = "12";
		else
			items[0].payCode = "12";
		// Title reads 40 diamonds. Unlike items 1 to 5, this entry's title never varies with
		// promoPricing.
		items[0].title="钻石40颗";	
		// Only VER_BBRUN_UUCUN gets the text that names 4元; all other versions share the second
		// wording.
		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[0].description="限时促销期间，您仅需支付4元便可立刻获得40颗钻石！";	
		else
			items[0].description="限时促销期间，您仅需支付N.NN元便可立刻获得40颗钻石！";	
		items[0].enabled=true;

		
		
		// Same 600-cent price in both pricing modes. promoPricing only raises the diamonds named
		// in the title, from 60 to 70.
		items[1].index=1;		
		items[1].priceInCents=600;
		// Worked trace: with version VER_BEARUN_UNIPAY the first seven tests fail and the eighth
		// matches, so this item gets "026" and no later test runs.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[1].payCode = "<MM_APP_ID_1>13";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[1].payCode = "<MM_APP_ID_2>13";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[1].payCode = "012";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[1].payCode = "0706265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[1].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[1].payCode = "<MM_APP_ID_3>13";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[1].payCode = "<MM_APP_ID_4>26";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[1].payCode = "026";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[1].payCode = "5005857";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[1].payCode = "5017620";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[1].payCode = "011";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[1].payCode = "<MM_APP_ID_5>12";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[1].payCode = "<MM_APP_ID_6>12";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[1].payCode = "5016059";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[1].payCode = "012";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			// If useMmBilling and useUnipay are both true, the first test wins and this item takes
			// the VER_MMBILLING_GZJUNBO code rather than "012".
			if(GameConfig.useMmBilling)
				items[1].payCode = "<MM_APP_ID_1>13";
			else if(GameConfig.useUnipay)
				items[1].payCode = "012";
			else if(GameConfig.useTelecomBilling)
				items[1].payCode = "5005857";
			else
				items[1].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[1].payCode = "13";
		else
			items[1].payCode = "13";
		
		// promoPricing decides both title and text here. With it on, VER_BBRUN_UUCUN gets its own
		// 6元 wording; with it off, no version test takes place.
		if (GameConfig.promoPricing)
		{
			items[1].title="钻石70颗";	
			// version is tested only inside the promo branch, so the 6元 wording exists only while
			// promoPricing is true.
			if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
				items[1].description="限时促销期间，您仅需支付6元便可立刻获得70颗钻石！";	
			else
				items[1].description="限时促销期间，您仅需支付N.NN元便可立刻获得70颗钻石！";	
		}
		else
		{
			// There is no version test in this branch, so VER_BBRUN_UUCUN with promoPricing false
			// shows the same text as every other version.
			items[1].title="钻石60颗";	
			items[1].description="限时促销期间，您仅需支付N.NN元便可立刻获得60颗钻石！";
		}
		items[1].enabled=true;

		
		items[2].index=2;		
		// 800 cents is 8 yuan, the amount the VER_BBRUN_UUCUN promo text names. promoPricing only
		// swaps 80 diamonds for 110 at the same price.
		items[2].priceInCents=800;
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[2].payCode = "<MM_APP_ID_1>14";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[2].payCode = "<MM_APP_ID_2>14";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[2].payCode = "013";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[2].payCode = "0408265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[2].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[2].payCode = "<MM_APP_ID_3>14";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[2].payCode = "<MM_APP_ID_4>27";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[2].payCode = "027";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[2].payCode = "5005858";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[2].payCode = "5017621";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[2].payCode = "012";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[2].payCode = "<MM_APP_ID_5>13";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[2].payCode = "<MM_APP_ID_6>13";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[2].payCode = "5016060";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[2].payCode = "013";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			// With no flag set the fallback is "0". VER_BBRUN_UUCUN gives that same code to this
			// item and to items 0, 1, 3, 13, 14, 15 and 18, so under VER_BBRUN_UUCUN those eight
			// entries cannot be told apart by payCode.
			if(GameConfig.useMmBilling)
				items[2].payCode = "<MM_APP_ID_1>14";
			else if(GameConfig.useUnipay)
				items[2].payCode = "013";
			else if(GameConfig.useTelecomBilling)
				items[2].payCode = "5005858";
			else
				items[2].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[2].payCode = "14";
		else
			items[2].payCode = "14";
		
		// Same shape as item 1: promoPricing on picks 110 diamonds and, for VER_BBRUN_UUCUN only,
		// the 8元 wording; off picks 80 diamonds and one shared text.
		if (GameConfig.promoPricing)
		{
			items[2].title="钻石110颗";			
			if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
				items[2].description="限时促销期间，您仅需支付8元便可立刻获得110颗钻石！";	
			else
				items[2].description="限时促销期间，您仅需支付N.NN元便可立刻获得110颗钻石！";
		}
		else
		{
			items[2].title="钻石80颗";	
			items[2].description="限时促销期间，您仅需支付N.NN元便可立刻获得80颗钻石！";
		}
		items[2].enabled=true;

		
		items[3].index=3;		
		// 1000 cents is 10 yuan, the amount the VER_BBRUN_UUCUN promo text below names for 160
		// diamonds.
		items[3].priceInCents=1000;
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[3].payCode = "<MM_APP_ID_1>15";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[3].payCode = "<MM_APP_ID_2>15";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[3].payCode = "014";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[3].payCode = "0210265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[3].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[3].payCode = "<MM_APP_ID_3>15";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[3].payCode = "<MM_APP_ID_4>28";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[3].payCode = "028";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[3].payCode = "5005859";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[3].payCode = "5017622";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[3].payCode = "013";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[3].payCode = "<MM_APP_ID_5>14";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[3].payCode = "<MM_APP_ID_6>14";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[3].payCode = "5016061";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[3].payCode = "014";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[3].payCode = "<MM_APP_ID_1>15";
			else if(GameConfig.useUnipay)
				items[3].payCode = "014";
			else if(GameConfig.useTelecomBilling)
				items[3].payCode = "5005859";
			else
				items[3].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[3].payCode = "15";
		else
			items[3].payCode = "15";
		
		// promoPricing picks 160 diamonds over 100 at the same 1000 cents, the largest gap among
		// items 1 to 3.
		if (GameConfig.promoPricing)
		{
			items[3].title="钻石160颗";	
			if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
				items[3].description="限时促销期间，您仅需支付10元便可立刻获得160颗钻石！";	
			else
				items[3].description="限时促销期间，您仅需支付N.NN元便可立刻获得160颗钻石！";
		}
		else
		{
			items[3].title="钻石100颗";	
			items[3].description="限时促销期间，您仅需支付N.NN元便可立刻获得100颗钻石！";
		}
		items[3].enabled=true;

		
		// Items 4 and 5 are the only entries whose price and enabled flag depend on version.
		// VER_MMBILLING_GZJUNBO gets a cheaper pack that can be bought, and every other version
		// gets a larger pack that is built but switched off.
		items[4].index=4;	
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
		{
			// 2000 cents, 20 yuan for 200 diamonds. promoPricing is not read in this branch, so
			// the title stays at 200 either way.
			items[4].priceInCents=2000;
			items[4].payCode = "<MM_APP_ID_7>05";
			items[4].title="钻石200颗";	
			items[4].description="限时促销期间，您仅需支付N.NN元便可立刻获得200颗钻石！";
			items[4].enabled=true;
		}
		else
		{
			// 5000 cents in every version but VER_MMBILLING_GZJUNBO. The title is 1000 diamonds
			// with promoPricing on and 500 with it off.
			items[4].priceInCents=5000;
			if (GameConfig.promoPricing)
			{
				items[4].title="钻石1000颗";	
				items[4].description="限时促销期间，您仅需支付N.NN元便可立刻获得1000颗钻石！";
			}
			else
			{
				items[4].title="钻石500颗";
				items[4].description="限时促销期间，您仅需支付N.NN元便可立刻获得500颗钻石！";
			}
			// Title, description and price are still filled in, so the entry is complete apart
			// from this flag and its code.
			items[4].enabled=false;
		}
		
		// Item 5 follows item 4's split on the same version test, with index set separately in
		// both branches.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
		{
			items[5].index=5;
			// 3000 cents, 30 yuan for 300 diamonds, again with no promoPricing test in this
			// branch.
			items[5].priceInCents=3000;
			items[5].payCode = "<MM_APP_ID_7>06";
			items[5].title="钻石300颗";
			items[5].description="限时促销期间，您仅需支付N.NN元便可立刻获得300颗钻石！";
			items[5].enabled=true;
		}
		else
		{
			items[5].index=5;		
			// 10000 cents. promoPricing picks 3000 diamonds over 1000 here, a threefold step
			// against item 4's twofold 1000 over 500.
			items[5].priceInCents=10000;
			if (GameConfig.promoPricing)
			{
				items[5].title="钻石3000颗";	
				items[5].description="限时促销期间，您仅需支付N.NN元便可立刻获得3000颗钻石！";
			}
			else
			{
				items[5].title="钻石1000颗";	
				items[5].description="限时促销期间，您仅需支付N.NN元便可立刻获得1000颗钻石！";
			}
			items[5].enabled=false;
		}

		// Items 6, 7 and 8 form a set priced at 600, 800 and 1000 cents. Their descriptions grant
		// 10, 20 and 30 diamonds and 1000, 2000 and 3000 coins, each with 3 hearts and 3 life
		// potions.
		items[6].index=6;		
		items[6].priceInCents=600;
		// Under VER_BBRUN_UUCUN this item and items 7 and 8 get "6", "7" and "8", while the
		// default branch gives them "7", "8" and "9", one higher each.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[6].payCode = "<MM_APP_ID_1>07";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[6].payCode = "<MM_APP_ID_2>07";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[6].payCode = "006";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[6].payCode = "0506265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[6].payCode = "6";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[6].payCode = "<MM_APP_ID_3>07";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[6].payCode = "<MM_APP_ID_4>22";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[6].payCode = "029";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[6].payCode = "5005851";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[6].payCode = "5017616";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[6].payCode = "007";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[6].payCode = "<MM_APP_ID_5>06";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[6].payCode = "<MM_APP_ID_6>08";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[6].payCode = "5016055";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[6].payCode = "008";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[6].payCode = "<MM_APP_ID_1>07";
			else if(GameConfig.useUnipay)
				items[6].payCode = "006";
			else if(GameConfig.useTelecomBilling)
				items[6].payCode = "5005851";
			else
				items[6].payCode = "6";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[6].payCode = "7";
		else
			items[6].payCode = "7";				
		
		// The title comes from a chain separate from the payCode one: only VER_BEARUN_MMBILLING
		// and VER_QIQI_MMSMSBILLING get their own names, and every other version gets the default
		// name.
		if (GameConfig.version == GameConfig.Version.VER_BEARUN_MMBILLING)
			items[6].title="解锁竞速夏威夷";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[6].title="解锁盛夏酷跑";
		else
			items[6].title="解锁夏天";
		// One text serves every version; this entry has no VER_BBRUN_UUCUN wording.
		items[6].description="游戏中您获得的星星数量不足以解锁本关卡，可以直接付费解锁，还将获得10颗钻石，3颗心心,1000金币，以及3瓶生命药水，心心可以增加体力，金币可以升级装备，一次性收取N.NN元信息费，支付完成后可能会收到运营商短信提示。";		
		items[6].enabled=true;

		
		items[7].index=7;		
		// 800 cents; the title uses the same version split as item 6, with different names.
		items[7].priceInCents=800;
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[7].payCode = "<MM_APP_ID_1>08";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[7].payCode = "<MM_APP_ID_2>08";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[7].payCode = "007";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[7].payCode = "0308265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[7].payCode = "7";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[7].payCode = "<MM_APP_ID_3>08";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[7].payCode = "<MM_APP_ID_4>23";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[7].payCode = "030";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[7].payCode = "5005852";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[7].payCode = "5017617";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[7].payCode = "008";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[7].payCode = "<MM_APP_ID_5>07";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[7].payCode = "<MM_APP_ID_6>09";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[7].payCode = "5016056";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[7].payCode = "009";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[7].payCode = "<MM_APP_ID_1>08";
			else if(GameConfig.useUnipay)
				items[7].payCode = "007";
			else if(GameConfig.useTelecomBilling)
				items[7].payCode = "5005852";
			else
				items[7].payCode = "7";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[7].payCode = "8";
		else
			items[7].payCode = "8";				
		
		// Same two-version title split as item 6; the order of the tests does not matter because
		// the two constants cannot both match.
		if (GameConfig.version == GameConfig.Version.VER_BEARUN_MMBILLING)
			items[7].title="解锁枫林乐跑";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[7].title="解锁远古冒险";
		else
			items[7].title="解锁秋天";
		items[7].description="游戏中您获得的星星数量不足以解锁本关卡，可以直接付费解锁，还将获得20颗钻石，3颗心心,2000金币，以及3瓶生命药水，心心可以增加体力，金币可以升级装备，一次性收取N.NN元信息费，支付完成后可能会收到运营商短信提示。";		
		items[7].enabled=true;

		
		items[8].index=8;		
		// 1000 cents, the dearest of the three unlock entries; its description grants 30 diamonds
		// and 3000 coins.
		items[8].priceInCents=1000;
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[8].payCode = "<MM_APP_ID_1>09";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[8].payCode = "<MM_APP_ID_2>09";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[8].payCode = "008";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[8].payCode = "0110265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[8].payCode = "8";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[8].payCode = "<MM_APP_ID_3>09";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[8].payCode = "<MM_APP_ID_4>24";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[8].payCode = "031";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[8].payCode = "5005853";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[8].payCode = "5017618";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[8].payCode = "009";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[8].payCode = "<MM_APP_ID_5>08";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[8].payCode = "<MM_APP_ID_6>10";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[8].payCode = "5016057";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[8].payCode = "010";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[8].payCode = "<MM_APP_ID_1>09";
			else if(GameConfig.useUnipay)
				items[8].payCode = "008";
			else if(GameConfig.useTelecomBilling)
				items[8].payCode = "5005853";
			else
				items[8].payCode = "8";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[8].payCode = "9";
		else
			items[8].payCode = "9";				
		
		// Same title split as items 6 and 7, with the default name for all other versions.
		if (GameConfig.version == GameConfig.Version.VER_BEARUN_MMBILLING)
			items[8].title="解锁冰河冒险";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[8].title="解锁冰雪乐园";
		else
			items[8].title="解锁冬天";
		items[8].description="游戏中您获得的星星数量不足以解锁本关卡，可以直接付费解锁，还将获得30颗钻石，3颗心心,3000金币，以及3瓶生命药水，心心可以增加体力，金币可以升级装备，一次性收取N.NN元信息费，支付完成后可能会收到运营商短信提示。";		
		items[8].enabled=true;
		
		items[9].index=9;		
		// 600 cents. Items 19 and 20 repeat this item's code chain for most versions: they differ
		// only in the VER_BEARUN_* and VER_QIQI_MMSMSBILLING codes, and also in price and text.
		items[9].priceInCents=600;
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[9].payCode = "<MM_APP_ID_1>11";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[9].payCode = "<MM_APP_ID_2>11";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[9].payCode = "010";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[9].payCode = "0104265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[9].payCode = "1";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[9].payCode = "<MM_APP_ID_3>11";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[9].payCode = "<MM_APP_ID_4>16";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[9].payCode = "016";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[9].payCode = "5005855";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[9].payCode = "5017611";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[9].payCode = "002";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[9].payCode = "<MM_APP_ID_5>10";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[9].payCode = "<MM_APP_ID_6>02";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[9].payCode = "5016049";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[9].payCode = "002";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[9].payCode = "<MM_APP_ID_1>11";
			else if(GameConfig.useUnipay)
				items[9].payCode = "010";
			else if(GameConfig.useTelecomBilling)
				items[9].payCode = "5005855";
			else
				items[9].payCode = "1";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[9].payCode = "11";
		else
			items[9].payCode = "11";				
		
		// Title reads revive potion. The description grants 10 potions and 10 hearts and is the
		// same for every version.
		items[9].title="重生药水";
		items[9].description="您已消耗完重生药水，本次将获得10瓶重生药水附赠10颗心心，钻石可以升级技能，一次性收取N.NN元信息费支付完成后可能会收到运营商短信提示。";
		items[9].enabled=true;
		
		items[10].index=10;		
		// 600 cents, which the VER_BBRUN_UUCUN text states as 6元.
		items[10].priceInCents=600;
		// Under VER_BEARUN_TELECOM_CHANNEL and VER_BEARUN_UNIPAY_ANZHI this item takes "1" and
		// "000", the same pair that items 16 and 17 get. Under VER_BEARUN_CMGC its "006" is shared
		// with items 11, 12, 16 and 17.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[10].payCode = "<MM_APP_ID_1>01";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[10].payCode = "<MM_APP_ID_2>02";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[10].payCode = "001";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[10].payCode = "0106265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[10].payCode = "3";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[10].payCode = "<MM_APP_ID_3>01";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[10].payCode = "<MM_APP_ID_4>16";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[10].payCode = "019";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[10].payCode = "5005846";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[10].payCode = "5017614";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[10].payCode = "006";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[10].payCode = "<MM_APP_ID_5>05";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[10].payCode = "<MM_APP_ID_6>11";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[10].payCode = "1";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[10].payCode = "000";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			// The fallback here is "0", not the "3" that VER_BBRUN_UUCUN gives this item. Checked
			// item by item, this is the only entry where the no-flag case of
			// VER_BBRUN_GZJUNBO_3NET and VER_BBRUN_UUCUN get different codes.
			if(GameConfig.useMmBilling)
				items[10].payCode = "<MM_APP_ID_1>01";
			else if(GameConfig.useUnipay)
				items[10].payCode = "001";
			else if(GameConfig.useTelecomBilling)
				items[10].payCode = "5005846";
			else
				items[10].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[10].payCode = "1";
		else
			items[10].payCode = "1";				
		
		// Title reads novice gift pack; only the description varies, with VER_BBRUN_UUCUN naming
		// 6元.
		items[10].title="新手大礼包";
		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[10].description="领取新手大礼包，马上有钻！本次将获得20颗钻石20颗心心2000金币并激活正版，钻石可以升级技能心心可以增加体力金币可以升级装备一次性收取6元信息费支付完成后可能会收到运营商短信提示。";
		else
			items[10].description="领取新手大礼包，马上有钻！本次将获得20颗钻石20颗心心2000金币并激活正版，钻石可以升级技能心心可以增加体力金币可以升级装备一次性收取N.NN元信息费支付完成后可能会收到运营商短信提示。";
		items[10].enabled=true;

		
		items[11].index=11;		
		// 800 cents, shown as 8元 in the VER_BBRUN_UUCUN text, for 20 diamonds, 10 hearts and 10000
		// coins.
		items[11].priceInCents=800;
		// Under VER_TELECOM_GZJUNBO this item and item 12 both get "5005850", and under
		// VER_BEARUN_TELECOM both get "5017615".
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[11].payCode = "<MM_APP_ID_1>05";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[11].payCode = "<MM_APP_ID_2>06";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[11].payCode = "005";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[11].payCode = "0108265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[11].payCode = "4";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[11].payCode = "<MM_APP_ID_3>05";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[11].payCode = "<MM_APP_ID_4>20";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[11].payCode = "020";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[11].payCode = "5005850";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[11].payCode = "5017615";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[11].payCode = "006";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[11].payCode = "<MM_APP_ID_5>05";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[11].payCode = "<MM_APP_ID_6>06";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[11].payCode = "5016053";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[11].payCode = "006";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			// The fallback "4" matches VER_BBRUN_UUCUN, as does every flag branch's counterpart
			// version in this chain.
			if(GameConfig.useMmBilling)
				items[11].payCode = "<MM_APP_ID_1>05";
			else if(GameConfig.useUnipay)
				items[11].payCode = "005";
			else if(GameConfig.useTelecomBilling)
				items[11].payCode = "5005850";
			else
				items[11].payCode = "4";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[11].payCode = "5";
		else
			items[11].payCode = "5";				
		
		// Title reads dazzling gift pack; the VER_BBRUN_UUCUN text differs from the other wording
		// only in naming 8元.
		items[11].title="炫彩大礼包";

		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[11].description="炫彩大礼包，马上有钻！本次将获得20颗钻石10颗心心10000金币钻石可以升级技能心心可以增加体力金币可以升级装备一次性收取8元信息费支付完成后可能会收到运营商短信提示此信息不影响游戏正常使用。";
		else
			items[11].description="炫彩大礼包，马上有钻！本次将获得20颗钻石10颗心心10000金币钻石可以升级技能心心可以增加体力金币可以升级装备一次性收取N.NN元信息费支付完成后可能会收到运营商短信提示此信息不影响游戏正常使用。";
		items[11].enabled=true;

		
		items[12].index=12;
		// Same 800-cent price as item 11, but the description grants 100 diamonds, 10 hearts and
		// 5000 coins.
		items[12].priceInCents=800;
		// In VER_MMBILLING_GZJUNBO_3NET this item and item 17 share a code, and in
		// VER_UNIPAY_GZJUNBO_3NET both get "015". Under VER_BEARUN_UNIPAY_ANZHI this item gets
		// "000", like items 10, 16 and 17.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[12].payCode = "<MM_APP_ID_1>06";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[12].payCode = "<MM_APP_ID_2>01";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[12].payCode = "015";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[12].payCode = "0208265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[12].payCode = "5";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[12].payCode = "<MM_APP_ID_3>06";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[12].payCode = "<MM_APP_ID_4>21";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[12].payCode = "021";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[12].payCode = "5005850";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[12].payCode = "5017615";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[12].payCode = "006";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[12].payCode = "<MM_APP_ID_5>16";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[12].payCode = "<MM_APP_ID_6>16";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[12].payCode = "5016054";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[12].payCode = "000";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[12].payCode = "<MM_APP_ID_1>06";
			else if(GameConfig.useUnipay)
				items[12].payCode = "015";
			else if(GameConfig.useTelecomBilling)
				items[12].payCode = "5005850";
			else
				items[12].payCode = "5";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[12].payCode = "6";
		else
			items[12].payCode = "6";				
		
		// Title reads limited-time sale. Its description states the fee without the one-off
		// wording the other packs use.
		items[12].title="限时抢购";
		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[12].description="您将获得100颗钻石10颗心心5000金币钻石可以升级技能心心可以增加体力金币可以升级装备收取8元信息费";
		else
			items[12].description="您将获得100颗钻石10颗心心5000金币钻石可以升级技能心心可以增加体力金币可以升级装备收取N.NN元信息费";
		items[12].enabled=true;

		
		items[16].index=16;		
		// 600 cents for 100 diamonds. A single description serves every version, with no
		// VER_BBRUN_UUCUN wording.
		items[16].priceInCents=600;
		// Under VER_BEARUN_MMBILLING this item, item 9 and item 10 receive the same code, and
		// under VER_BEARUN_TELECOM it shares "5017615" with items 11 and 12.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[16].payCode = "<MM_APP_ID_1>10";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[16].payCode = "<MM_APP_ID_2>10";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[16].payCode = "009";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[16].payCode = "0606265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[16].payCode = "2";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[16].payCode = "<MM_APP_ID_3>10";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[16].payCode = "<MM_APP_ID_4>16";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[16].payCode = "026";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[16].payCode = "5005854";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[16].payCode = "5017615";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[16].payCode = "006";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[16].payCode = "<MM_APP_ID_5>05";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[16].payCode = "<MM_APP_ID_6>11";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[16].payCode = "1";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[16].payCode = "000";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[16].payCode = "<MM_APP_ID_1>10";
			else if(GameConfig.useUnipay)
				items[16].payCode = "009";
			else if(GameConfig.useTelecomBilling)
				items[16].payCode = "5005854";
			else
				items[16].payCode = "2";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[16].payCode = "10";
		else
			items[16].payCode = "10";		
		
		// Title reads sharing-expert reward.
		items[16].title="分享达人奖";	
		items[16].description="恭喜你升级为分享达人，本次将获得100颗钻石，钻石可以升级技能一次性收取N.NN元信息费支付完成后可能会收到运营商短信提示。";		
		items[16].enabled=true;
		
		items[13].index=13;		
		// 600 cents for 6000 coins; the VER_BBRUN_UUCUN text names 6元.
		items[13].priceInCents=600;
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[13].payCode = "<MM_APP_ID_1>04";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[13].payCode = "<MM_APP_ID_2>05";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[13].payCode = "004";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[13].payCode = "0406265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[13].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[13].payCode = "<MM_APP_ID_3>04";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[13].payCode = "<MM_APP_ID_4>18";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[13].payCode = "018";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[13].payCode = "5005849";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[13].payCode = "5017613";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[13].payCode = "004";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[13].payCode = "<MM_APP_ID_5>04";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[13].payCode = "<MM_APP_ID_6>04";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[13].payCode = "5016051";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[13].payCode = "004";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			// The fallback "0" equals the VER_BBRUN_UUCUN code; the same holds for items 14, 15
			// and 18 below.
			if(GameConfig.useMmBilling)
				items[13].payCode = "<MM_APP_ID_1>04";
			else if(GameConfig.useUnipay)
				items[13].payCode = "004";
			else if(GameConfig.useTelecomBilling)
				items[13].payCode = "5005849";
			else
				items[13].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[13].payCode = "4";
		else
			items[13].payCode = "4";		
		
		// Title reads 6000 coins for upgrading gear.
		items[13].title="金币6000-升级装备";	
		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[13].description="升级装备需要消耗金币本次将获得6000金币一次收取6元信息费（不含通信费）。";		
		else
			items[13].description="升级装备需要消耗金币本次将获得6000金币一次收取N.NN元信息费（不含通信费）。";		
		items[13].enabled=true;

		
		items[14].index=14;		
		// 600 cents for 60 diamonds; the VER_BBRUN_UUCUN text names 6元.
		items[14].priceInCents=600;
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[14].payCode = "<MM_APP_ID_1>03";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[14].payCode = "<MM_APP_ID_2>04";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[14].payCode = "003";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[14].payCode = "0306265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[14].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[14].payCode = "<MM_APP_ID_3>03";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[14].payCode = "<MM_APP_ID_4>17";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[14].payCode = "017";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[14].payCode = "5005848";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[14].payCode = "5017612";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[14].payCode = "003";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[14].payCode = "<MM_APP_ID_5>03";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[14].payCode = "<MM_APP_ID_6>03";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[14].payCode = "5016050";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[14].payCode = "003";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[14].payCode = "<MM_APP_ID_1>03";
			else if(GameConfig.useUnipay)
				items[14].payCode = "003";
			else if(GameConfig.useTelecomBilling)
				items[14].payCode = "5005848";
			else
				items[14].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[14].payCode = "3";
		else
			items[14].payCode = "3";		
		
		// Title reads 60 diamonds for upgrading skills.
		items[14].title="钻石60颗-升级技能";	
		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[14].description="升级技能需要消耗钻石本次将获得60颗钻石一次收取6元信息费（不含通信费）。";		
		else
			items[14].description="升级技能需要消耗钻石本次将获得60颗钻石一次收取N.NN元信息费（不含通信费）。";		
		items[14].enabled=true;

		
		items[15].index=15;		
		// 600 cents for 60 hearts; the VER_BBRUN_UUCUN text names 6元.
		items[15].priceInCents=600;
		// Item 18 gets the same code as this one in every version except VER_BEARUN_MMBILLING,
		// VER_BEARUN_UNIPAY, VER_BEARUN_TELECOM, VER_BEARUN_CMGC, VER_QIQI_MMSMSBILLING,
		// VER_BEARUN_MMBILLING_ANZHI, VER_BEARUN_TELECOM_CHANNEL and VER_BEARUN_UNIPAY_ANZHI.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[15].payCode = "<MM_APP_ID_1>02";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[15].payCode = "<MM_APP_ID_2>03";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[15].payCode = "002";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[15].payCode = "0206265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[15].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[15].payCode = "<MM_APP_ID_3>02";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[15].payCode = "<MM_APP_ID_4>15";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[15].payCode = "015";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[15].payCode = "5005847";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[15].payCode = "5017610";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[15].payCode = "001";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[15].payCode = "<MM_APP_ID_5>02";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[15].payCode = "<MM_APP_ID_6>01";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[15].payCode = "5016048";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[15].payCode = "001";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[15].payCode = "<MM_APP_ID_1>02";
			else if(GameConfig.useUnipay)
				items[15].payCode = "002";
			else if(GameConfig.useTelecomBilling)
				items[15].payCode = "5005847";
			else
				items[15].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[15].payCode = "2";
		else
			items[15].payCode = "2";		
		
		items[15].title="心心60颗";	
		// The VER_BBRUN_UUCUN wording names 6元; the other wording separates its clauses with
		// commas.
		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[15].description="体力不够需要消耗1颗心心本次将获得60颗心心一次收取6元信息费（不含通信费）。";		
		else
			items[15].description="体力不够需要消耗1颗心心，本次将获得60颗心心，一次收取N.NN元信息费（不含通信费）。";		
		items[15].enabled=true;

		items[18].index=18;		
		// 600 cents to unlock a level. The description grants 10 diamonds, 1000 coins, 3 hearts
		// and 3 revive potions.
		items[18].priceInCents=600;
		// Under VER_BEARUN_UNIPAY and VER_BEARUN_TELECOM this item's "019" and "5017614" equal
		// item 10's codes in those versions.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[18].payCode = "<MM_APP_ID_1>02";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[18].payCode = "<MM_APP_ID_2>03";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[18].payCode = "002";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[18].payCode = "0206265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[18].payCode = "0";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[18].payCode = "<MM_APP_ID_3>02";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[18].payCode = "<MM_APP_ID_4>19";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[18].payCode = "019";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[18].payCode = "5005847";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[18].payCode = "5017614";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[18].payCode = "005";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[18].payCode = "<MM_APP_ID_5>01";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[18].payCode = "<MM_APP_ID_6>05";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[18].payCode = "5016052";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[18].payCode = "005";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[18].payCode = "<MM_APP_ID_1>02";
			else if(GameConfig.useUnipay)
				items[18].payCode = "002";
			else if(GameConfig.useTelecomBilling)
				items[18].payCode = "5005847";
			else
				items[18].payCode = "0";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[18].payCode = "2";
		else
			items[18].payCode = "2";		
		
		// Title reads unlock level; only VER_BBRUN_UUCUN gets the wording that names 6元.
		items[18].title="解锁关卡";			
		if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[18].description="支付6元，解锁本关，并送10颗钻石,1000金币，3颗心心,3瓶重生药水！";	
		else
			items[18].description="支付N.NN元，解锁本关，并送10颗钻石,1000金币，3颗心心,3瓶重生药水！";		
		items[18].enabled=true;

		
		// This chain has no branch for VER_BBRUN_UUCUN or VER_BBRUN_GZJUNBO_3NET. Both take the
		// final "10", and useMmBilling/useUnipay/useTelecomBilling are never consulted for this item.
		items[17].index=17;		
		// 10 cents, the 0.1元 that the fixed description states for every version. This is the
		// lowest price in the table.
		items[17].priceInCents=10;
		// VER_BEARUN_TELECOM gives "5008044" here; every other item with a code in that version
		// gets a value from 5017610 to 5017624.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[17].payCode = "<MM_APP_ID_1>16";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[17].payCode = "<MM_APP_ID_2>01";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[17].payCode = "015";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[17].payCode = "0606265001";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[17].payCode = "<MM_APP_ID_3>16";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[17].payCode = "<MM_APP_ID_4>05";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[17].payCode = "005";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[17].payCode = "5005849";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[17].payCode = "5008044";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[17].payCode = "006";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[17].payCode = "<MM_APP_ID_5>05";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[17].payCode = "<MM_APP_ID_6>11";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[17].payCode = "1";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[17].payCode = "000";				
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[17].payCode = "10";
		else
			items[17].payCode = "10";

		// Title reads gratitude gift pack. It grants 10 diamonds and 1000 coins, and its single
		// text is used for every version.
		items[17].title="感恩回馈礼包";	
		items[17].description="感恩礼包限时回馈!现在只需支付0.1元即可获得10个钻石，1000金币。感谢一路有你！本次收取0.1元信息费。";		
		items[17].enabled=true;
		

		items[19].index=19;		
		// 400 cents, the 4元 its fixed description names; the same text goes to every version.
		items[19].priceInCents=400;
		// Under VER_BBRUN_GZJUNBO_3NET, each flag branch and the fallback give exactly the codes
		// that item 9 and item 20 get, so in that version these three entries share one code
		// whichever flag is set.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[19].payCode = "<MM_APP_ID_1>11";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[19].payCode = "<MM_APP_ID_2>11";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[19].payCode = "010";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[19].payCode = "0104265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[19].payCode = "1";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[19].payCode = "<MM_APP_ID_3>11";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[19].payCode = "<MM_APP_ID_4>29";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[19].payCode = "032";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[19].payCode = "5005855";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[19].payCode = "5017623";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[19].payCode = "014";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[19].payCode = "<MM_APP_ID_5>09";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[19].payCode = "<MM_APP_ID_6>07";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[19].payCode = "5017587";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[19].payCode = "015";
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[19].payCode = "<MM_APP_ID_1>11";
			else if(GameConfig.useUnipay)
				items[19].payCode = "010";
			else if(GameConfig.useTelecomBilling)
				items[19].payCode = "5005855";
			else
				items[19].payCode = "1";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[19].payCode = "11";
		else
			items[19].payCode = "11";		
		
		// Title reads frozen bear paw. The description grants 5 uses of a skill that freezes every
		// rival for 5 seconds, plus 3 hearts and 3 revive potions.
		items[19].title="寒冰熊掌";
		items[19].description="支付4元，获得5次一键冻住所有对手5秒技能，并赠3颗心心、3瓶重生药水！";
		items[19].enabled=true;
		
		items[20].index=20;		
		// Counterpart to item 19 at the same 400 cents. Its text grants 5 uses of breaking free
		// from a freeze.
		items[20].priceInCents=400;
		// Differs from item 19 only in the VER_BEARUN_* and VER_QIQI_MMSMSBILLING codes; for
		// example, VER_BEARUN_UNIPAY gives "033" here against "032" there.
		if(GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO)
			items[20].payCode = "<MM_APP_ID_1>11";
		else if (GameConfig.version==GameConfig.Version.VER_MMBILLING_GZJUNBO_3NET)
			items[20].payCode = "<MM_APP_ID_2>11";
		else if (GameConfig.version==GameConfig.Version.VER_UNIPAY_GZJUNBO_3NET)
			items[20].payCode = "010";
		else if (GameConfig.version==GameConfig.Version.VER_UNICOM_UPAY_CHANNEL)
			items[20].payCode = "0104265001";
		else if (GameConfig.version==GameConfig.Version.VER_BBRUN_UUCUN)
			items[20].payCode = "1";
		else if (GameConfig.version==GameConfig.Version.VER_PPML_MMBILLING)
			items[20].payCode = "<MM_APP_ID_3>11";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING)
			items[20].payCode = "<MM_APP_ID_4>30";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY)
			items[20].payCode = "033";
		else if (GameConfig.version==GameConfig.Version.VER_TELECOM_GZJUNBO)
			items[20].payCode = "5005855";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM)
			items[20].payCode = "5017624";
		else if (GameConfig.version==GameConfig.Version.VER_BEARUN_CMGC)
			items[20].payCode = "015";
		else if(GameConfig.version==GameConfig.Version.VER_QIQI_MMSMSBILLING)
			items[20].payCode = "<MM_APP_ID_5>15";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI)
			items[20].payCode = "<MM_APP_ID_6>15";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_TELECOM_CHANNEL)
			items[20].payCode = "5017588";
		else if(GameConfig.version==GameConfig.Version.VER_BEARUN_UNIPAY_ANZHI)
			items[20].payCode = "016";				
		else if(GameConfig.version==GameConfig.Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if(GameConfig.useMmBilling)
				items[20].payCode = "<MM_APP_ID_1>11";
			else if(GameConfig.useUnipay)
				items[20].payCode = "010";
			else if(GameConfig.useTelecomBilling)
				items[20].payCode = "5005855";
			else
				items[20].payCode = "1";
		}
		else if (GameConfig.version==GameConfig.Version.VER_PPML_SKYMOBI)
			items[20].payCode = "11";
		else
			items[20].payCode = "11";		
		
		items[20].title="破冰熊拳";
		items[20].description="支付4元，获得5次立刻解除冰冻技能，并赠3颗心心、3瓶重生药水！";
		// After this line every slot from 0 to 20 has its index, price, title, description and
		// enabled flag set.
		items[20].enabled=true;
	}
}
