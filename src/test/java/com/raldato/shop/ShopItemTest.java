/*
 * Checks that ShopItem.initItems() builds ShopItem.items from whatever GameConfig holds at call
 * time. Each test resets the shared static config, sets a version and flags through init, and then
 * checks titles, prices, pay codes and enabled state.
 */
package com.raldato.shop;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.config.GameConfig.Version;

public class ShopItemTest {
	@BeforeEach
	public void resetConfig()
	{
		// GameConfig is static and JUnit doesn't fix test order, so without this reset one test's
		// flags would carry into the next.
		GameConfig.version=null;
		GameConfig.promoPricing=false;
		GameConfig.useMmBilling=false;
		GameConfig.useUnipay=false;
		GameConfig.useTelecomBilling=false;
	}

	/**
	 * Leaves the channel flags untouched, so a test can set them before calling.
	 */
	private static ShopItem[] init(Version version, boolean promo)
	{
		GameConfig.version=version;
		GameConfig.promoPricing=promo;
		ShopItem.initItems();
		return ShopItem.items;
	}

	@Test
	public void callerBuildsTheCatalogueForItsVersion()
	{
		ShopItem[] items=init(Version.VER_MMBILLING_GZJUNBO, false);
		// There are always 21 items, and each one's index equals its position in the array.
		assertEquals(21, items.length);
		for (int n=0;n<21;n++)
			assertEquals(n, items[n].index);
		assertEquals(400, items[0].priceInCents);
		assertEquals("<MM_APP_ID_1>12", items[0].payCode);
		assertEquals("钻石40颗", items[0].title);
		assertEquals("<MM_APP_ID_1>16", items[17].payCode);
	}

	@Test
	public void channelFlagsWinInOrderUnderBbrunGzjunbo3net()
	{
		// All three flags are set, then cleared one at a time. This shows MM beats Unipay beats
		// telecom, and with no flag set the code falls back to "0".
		GameConfig.useMmBilling=GameConfig.useUnipay=GameConfig.useTelecomBilling=true;
		assertEquals("<MM_APP_ID_1>12", init(Version.VER_BBRUN_GZJUNBO_3NET, false)[0].payCode);
		GameConfig.useMmBilling=false;
		assertEquals("011", init(Version.VER_BBRUN_GZJUNBO_3NET, false)[0].payCode);
		GameConfig.useUnipay=false;
		assertEquals("5005856", init(Version.VER_BBRUN_GZJUNBO_3NET, false)[0].payCode);
		GameConfig.useTelecomBilling=false;
		assertEquals("0", init(Version.VER_BBRUN_GZJUNBO_3NET, false)[0].payCode);
	}

	@Test
	public void items4And5SellOnlyUnderMmbillingGzjunbo()
	{
		ShopItem[] items=init(Version.VER_MMBILLING_GZJUNBO, false);
		assertTrue(items[4].enabled);
		assertEquals("<MM_APP_ID_7>05", items[4].payCode);
		assertTrue(items[5].enabled);
		assertEquals("<MM_APP_ID_7>06", items[5].payCode);

		// Under the 3NET variant items 4 and 5 stay present but are disabled and have a null code.
		items=init(Version.VER_MMBILLING_GZJUNBO_3NET, false);
		for (int n=4;n<=5;n++)
		{
			assertFalse(items[n].enabled);
			assertNull(items[n].payCode);
		}
	}

	@Test
	public void promoPricingChangesTextNotPriceAndOnlyUucunStatesYuan()
	{
		// Promo pricing changes the title and description but never priceInCents, which stays at
		// 600 in both builds.
		ShopItem[] items=init(Version.VER_BBRUN_UUCUN, false);
		assertEquals("钻石60颗", items[1].title);
		assertEquals(600, items[1].priceInCents);
		assertTrue(items[1].description.contains("N.NN元"));

		items=init(Version.VER_BBRUN_UUCUN, true);
		assertEquals("钻石70颗", items[1].title);
		assertEquals(600, items[1].priceInCents);
		assertEquals("限时促销期间，您仅需支付6元便可立刻获得70颗钻石！", items[1].description);
		assertEquals("钻石110颗", items[2].title);
		assertEquals("限时促销期间，您仅需支付10元便可立刻获得160颗钻石！", items[3].description);

		// The same promo title change applies here, but the description keeps its N.NN form
		// instead of a figure.
		items=init(Version.VER_TELECOM_GZJUNBO, true);
		assertEquals("钻石70颗", items[1].title);
		assertEquals("限时促销期间，您仅需支付N.NN元便可立刻获得70颗钻石！", items[1].description);
	}

	@Test
	public void unsetVersionGivesTheDefaultCodes()
	{
		ShopItem[] items=init(null, false);
		assertEquals("12", items[0].payCode);
		assertEquals("7", items[6].payCode);
		assertEquals("10", items[17].payCode);
		assertNull(items[4].payCode);
	}

	@Test
	public void secondInitReplacesEveryElement()
	{
		// The clone keeps the first build's element references, because the second call changes
		// what the shared static array holds. first[0] still reading "0" shows that the old
		// objects are replaced, not mutated.
		ShopItem[] first=init(Version.VER_BBRUN_UUCUN, false).clone();
		ShopItem[] second=init(Version.VER_MMBILLING_GZJUNBO, false);
		for (int n=0;n<21;n++)
			assertNotSame(first[n], second[n]);
		assertEquals("0", first[0].payCode);
		assertEquals("<MM_APP_ID_1>12", second[0].payCode);
	}
}
