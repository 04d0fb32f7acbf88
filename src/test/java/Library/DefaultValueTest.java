/*
 * Unit tests checking that each DefaultValue parser returns the parsed value for valid input and a
 * fallback for null, empty or non-numeric input.
 */
package Library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultValueTest
{
	@Test
	public void number()
	{
		assertEquals(42, DefaultValue.Number("42"));
		assertEquals(0, DefaultValue.Number(null));
	}

	@Test
	public void numberUno()
	{
		assertEquals(5, DefaultValue.NumberUno("5"));
		// Unlike Number, the fallback for empty input here is 1.
		assertEquals(1, DefaultValue.NumberUno(""));
	}

	@Test
	public void text()
	{
		// The result is expected trimmed and upper-cased.
		assertEquals("ABC", DefaultValue.Text(" abc "));
		assertEquals("", DefaultValue.Text(null));
	}

	@Test
	public void doubleValue()
	{
		assertEquals(2.5, DefaultValue.Double("2.5"), 0.0);
		assertEquals(0.0, DefaultValue.Double("x"), 0.0);
	}

	@Test
	public void longValue()
	{
		// Three billion exceeds the int range, so this checks parsing beyond it.
		assertEquals(3000000000L, DefaultValue.Long("3000000000"));
		assertEquals(0L, DefaultValue.Long("x"));
	}
}
