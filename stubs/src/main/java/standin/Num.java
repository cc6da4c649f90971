// Part of the stand-in host, not the real library.
package standin;

import java.math.BigDecimal;

// Numbers as the console prints them: shortest form, negative zero as 0.
public final class Num {
	private Num() {
	}

	public static String of(double d) {
		if (d == 0)
			return "0";
		if (Double.isNaN(d) || Double.isInfinite(d))
			return Double.toString(d);
		return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}

	public static String of(float f) {
		if (f == 0)
			return "0";
		if (Float.isNaN(f) || Float.isInfinite(f))
			return Float.toString(f);
		return new BigDecimal(Float.toString(f)).stripTrailingZeros().toPlainString();
	}
}
