import app.res.AttrIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Reads a few resource IDs from different holders by their field names and prints each in hex,
 * split into its package, type and entry bytes.
 */
public class ReadIds
{
	public static void main(String[] args)
	{
		print("AttrIds.attr_7f040129", AttrIds.attr_7f040129);
		print("DrawableIds.drawable_7f0701c7", DrawableIds.drawable_7f0701c7);
		print("LayoutIds.layout_7f0c0021", LayoutIds.layout_7f0c0021);
		print("StringIds.string_7f120135", StringIds.string_7f120135);
	}

	private static void print(String name, int id)
	{
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n", name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
