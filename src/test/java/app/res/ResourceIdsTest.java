package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks every declared field of the ten holders against the rules their comments state: a public,
 * static, non-final int whose name repeats its value, with package 0x7f, the holder's type byte,
 * and no value shared with another field of the same holder.
 */
public class ResourceIdsTest
{
	private static final Object[][] HOLDERS=
	{
		{AnimIds.class, 0x0a}, {AttrIds.class, 0x04}, {BoolIds.class, 0x06}, {DimenIds.class, 0x08},
		{DrawableIds.class, 0x07}, {IdIds.class, 0x09}, {LayoutIds.class, 0x0c}, {MenuIds.class, 0x10},
		{StringIds.class, 0x12}, {StyleIds.class, 0x13},
	};

	@Test
	public void everyFieldFollowsItsHolderLayout() throws IllegalAccessException
	{
		for (Object[] holder : HOLDERS)
		{
			Class<?> type=(Class<?>) holder[0];
			int typeByte=(Integer) holder[1];
			Set<Integer> seen=new HashSet<>();
			for (Field field : type.getDeclaredFields())
			{
				String name=field.getName();
				String where=type.getSimpleName() + "." + name;
				int modifiers=field.getModifiers();
				assertTrue(where + " is not public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertTrue(where + " is final", !Modifier.isFinal(modifiers));
				assertEquals(where + " is not an int", int.class, field.getType());
				int value=field.getInt(null);
				assertEquals(where + " name and value differ", name.substring(name.lastIndexOf('_') + 1), String.format("%08x", value));
				assertEquals(where + " package byte", 0x7f, value >>> 24);
				assertEquals(where + " type byte", typeByte, (value >>> 16) & 0xff);
				assertTrue(where + " repeats a value", seen.add(value));
			}
		}
	}
}
