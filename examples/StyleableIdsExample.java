import app.resources.StyleableIds;

// Picks single ids by their index constants, and reads the length of one whole array.
public class StyleableIdsExample {
	public static void main(String[] args) {
		// Each index constant must stay below its array's length, or this lookup throws
		// ArrayIndexOutOfBoundsException.
		System.out.println("cardAttrs[cardAttrsIndex20] = "
			+ StyleableIds.cardAttrs[StyleableIds.cardAttrsIndex20]);
		System.out.println("labelTextAttrs[labelTextAttrsIndex23] = "
			+ StyleableIds.labelTextAttrs[StyleableIds.labelTextAttrsIndex23]);
		System.out.println("radioButtonAttrs[radioButtonAttrsIndex6] = "
			+ StyleableIds.radioButtonAttrs[StyleableIds.radioButtonAttrsIndex6]);
		System.out.println("textInputLayoutAttrs has " + StyleableIds.textInputLayoutAttrs.length + " ids");
	}
}
