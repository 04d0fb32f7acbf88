/*
 * Converts strings to int, long, double or upper-cased trimmed text, returning a fixed fallback
 * instead of throwing when the input is null or unparseable.
 */
package Library;

public class DefaultValue
{
	public static int Number(String Text)
	{
		try
		{
			  int Numero=Integer.parseInt(Text);
			  return Numero;
		}
		catch(Exception e)
		{
			  int Numero=0;
			  return Numero;
		}
	}
	
	/**
	 * Same as Number but falls back to 1, so "abc" gives 1 while "0" still gives 0.
	 */
	public static int NumberUno(String Text)
	{
		try
		{
			  int Numero=Integer.parseInt(Text);
			  return Numero;
		}
		catch(Exception e)
		{
			  int Numero=1;
			  return Numero;
		}
	}	
	
	
	public static String Text(String Text)
	{
		try
		{
			  String Texto=Text.toUpperCase().trim();
			  return Texto;
		}
		catch(Exception e)
		{
			  // Reached for null input, where toUpperCase throws.
			  String Texto="";
			  return Texto;
		}
	}
	
	public static double Double(String Text)
	{
		try
		{
			  double Numero= Double.parseDouble(Text);
			  return Numero;
		}
		catch(Exception e)
		{
			  double Numero=0.0;
			  return Numero;
		}
	}
	
	
	/**
	 * Values beyond the long range, such as "9223372036854775808", fail parsing and return 0.
	 */
	public static long Long(String Text)
	{
		try
		{
			  long Numero= Long.parseLong(Text);
			  return Numero;
		}
		catch(Exception e)
		{
			  long Numero=0;
			  return Numero;
		}
		
	}

}
