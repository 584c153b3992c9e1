/*
 * Prints the shop catalogue for the build described on the command line. The arguments are copied
 * into GameConfig's static fields, then ShopItem.initItems() rebuilds ShopItem.items from them,
 * and each item is printed as one tab-separated row.
 */
import com.raldato.shop.ShopItem;
import com.raldato.turbo.config.GameConfig;

/**
 * Prints the catalogue for a build. Usage, after mvn verify:
 * java -cp target/classes examples/ShopCatalogue.java [VERSION] [promo] [useMmBilling] [useUnipay] [useTelecomBilling]
 */
public class ShopCatalogue {
	public static void main(String[] args)
	{
		for (int i=0;i<args.length;i++)
		{
			// The first argument is always read as a Version name, so a flag can't come first, and
			// an unknown name makes valueOf throw before anything prints. Later arguments only
			// switch flags on, and unmatched ones are ignored.
			if (i==0)
				GameConfig.version=GameConfig.Version.valueOf(args[0]);
			else if (args[i].equals("promo"))
				GameConfig.promoPricing=true;
			else if (args[i].equals("useMmBilling"))
				GameConfig.useMmBilling=true;
			else if (args[i].equals("useUnipay"))
				GameConfig.useUnipay=true;
			else if (args[i].equals("useTelecomBilling"))
				GameConfig.useTelecomBilling=true;
		}
		ShopItem.initItems();
		for (ShopItem item : ShopItem.items)
			System.out.println(item.index+"\t"+item.priceInCents+"\t"+item.enabled+"\t"+item.payCode+"\t"+item.title+"\t"+item.description);
	}
}
