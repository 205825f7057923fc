/*
 * Holds read-only-by-convention integer tables: arrays of attribute ids grouped per widget or
 * feature, and int constants giving the position of one entry inside the array named by the
 * constant's prefix. A caller pairs the two, so labelTextAttrs[labelTextAttrsIndex23] yields the
 * entry 2130968790. There are no methods and no mutable fields of its own, so no call order
 * applies and nothing must be set up before the fields are read. An id can sit at different
 * positions in different arrays, which is why each array carries its own set of position
 * constants.
 */
package app.resources;

// Styleable attribute id arrays, and the positions of single attributes within them.
public final class StyleableIds {
	/**
	 * Position 23 of labelTextAttrs, which holds 2130968790; counting from zero, it is the
	 * twenty-fourth entry. Each position constant is a static final int with a literal value, so
	 * Java inlines it into every class that reads it; after a change here, every such class must
	 * be recompiled or it keeps the old number.
	 */
	public static final int labelTextAttrsIndex23 = 23;
	/**
	 * Reads the middle entry of the three in foregroundAttrs, 16843264; index 0 gives 16843017 and
	 * index 2 gives 2130969121.
	 */
	public static final int foregroundAttrsIndex1 = 1;
	/**
	 * cardInsetAttrs[20] is 2130969648, while the same number used with cardAttrs, as
	 * cardAttrsIndex20, gives 2130969479. Equal values in two constants never mean equal entries:
	 * a constant only holds its meaning for the array named by its own prefix.
	 */
	public static final int cardInsetAttrsIndex20 = 20;
	public static final int lineHeightAttrsIndex2 = 2;
	/**
	 * textInputLayoutAttrs[7] is 2130968709, the first entry of the array's larger id range;
	 * positions 0 through 6 hold the smaller ids, starting with 16842766. The array is in
	 * ascending order, so every smaller id precedes every larger one.
	 */
	public static final int textInputLayoutAttrsIndex7 = 7;
	/**
	 * textInputLayoutAttrs[59] holds 2130969518. Inserting or removing any entry before it in that
	 * array would shift it, and this constant and all higher textInputLayoutAttrs constants would
	 * then have to change together.
	 */
	public static final int textInputLayoutAttrsIndex59 = 59;
	public static final int cardAttrsIndex0 = 0;
	public static final int labelTextAttrsIndex24 = 24;
	public static final int foregroundAttrsIndex2 = 2;
	public static final int cardInsetAttrsIndex21 = 21;
	/**
	 * sideSheetBehaviorAttrs has eight entries; this constant reads position 2, 16843840, the last
	 * of its three smaller ids. Positions 3 through 6 follow with 2130968663, 2130968688,
	 * 2130968915 and 2130969572.
	 */
	public static final int sideSheetBehaviorAttrsIndex2 = 2;
	public static final int textInputLayoutAttrsIndex8 = 8;
	public static final int textInputLayoutAttrsIndex60 = 60;
	public static final int cardAttrsIndex1 = 1;
	public static final int labelTextAttrsIndex25 = 25;
	/**
	 * textAppearanceAttrs[0] is 16842804, the same id that opens labelTextAttrs,
	 * themeEnforcementAttrs and several other arrays at position 0.
	 */
	public static final int textAppearanceAttrsIndex0 = 0;
	public static final int sideSheetBehaviorAttrsIndex3 = 3;
	public static final int textInputLayoutAttrsIndex9 = 9;
	public static final int textInputLayoutAttrsIndex61 = 61;
	public static final int cardAttrsIndex2 = 2;
	public static final int labelTextAttrsIndex26 = 26;
	/**
	 * checkableAttrs[0] is 16842766; its four entries are covered by constants 0 through 3, the
	 * last reading 2130969605.
	 */
	public static final int checkableAttrsIndex0 = 0;
	public static final int textAppearanceAttrsIndex1 = 1;
	public static final int sideSheetBehaviorAttrsIndex4 = 4;
	public static final int textInputLayoutAttrsIndex10 = 10;
	/**
	 * textInputLayoutAttrs[64] is 2130969628. Positions 62 and 63 hold 2130969572 and 2130969580,
	 * the same pair that makes up shapeOverlayAttrs, so 64 is reached by counting past them.
	 */
	public static final int textInputLayoutAttrsIndex64 = 64;
	public static final int cardAttrsIndex3 = 3;
	public static final int labelTextAttrsIndex27 = 27;
	public static final int checkableAttrsIndex1 = 1;
	public static final int textAppearanceAttrsIndex2 = 2;
	public static final int sideSheetBehaviorAttrsIndex5 = 5;
	public static final int textInputLayoutAttrsIndex11 = 11;
	public static final int textInputLayoutAttrsIndex65 = 65;
	public static final int cardAttrsIndex4 = 4;
	public static final int labelTextAttrsIndex28 = 28;
	public static final int checkableAttrsIndex2 = 2;
	public static final int sideSheetBehaviorAttrsIndex6 = 6;
	public static final int textInputLayoutAttrsIndex12 = 12;
	public static final int textInputLayoutAttrsIndex66 = 66;
	public static final int cardAttrsIndex5 = 5;
	public static final int labelTextAttrsIndex29 = 29;
	public static final int checkableAttrsIndex3 = 3;
	public static final int textInputLayoutAttrsIndex13 = 13;
	public static final int textInputLayoutAttrsIndex67 = 67;
	public static final int cardAttrsIndex6 = 6;
	public static final int labelTextAttrsIndex30 = 30;
	/**
	 * toggleGroupAttrs has five entries and the constants for it run 0 through 4, so each entry
	 * has one; index 0 reads 2130969319.
	 */
	public static final int toggleGroupAttrsIndex0 = 0;
	public static final int textInputLayoutAttrsIndex14 = 14;
	public static final int textInputLayoutAttrsIndex68 = 68;
	public static final int cardAttrsIndex7 = 7;
	public static final int labelTextAttrsIndex31 = 31;
	/**
	 * checkBoxAttrs[1] is 2130968663. The same id also sits at cardAttrs[3], alertAttrs[4] and
	 * snackbarLayoutAttrs[4], so looking it up needs the position constant of whichever array was
	 * passed along with it.
	 */
	public static final int checkBoxAttrsIndex1 = 1;
	public static final int toggleGroupAttrsIndex1 = 1;
	public static final int textInputLayoutAttrsIndex15 = 15;
	public static final int textInputLayoutAttrsIndex69 = 69;
	public static final int cardAttrsIndex8 = 8;
	public static final int labelTextAttrsIndex32 = 32;
	public static final int checkBoxAttrsIndex2 = 2;
	public static final int toggleGroupAttrsIndex2 = 2;
	/**
	 * snackbarLayoutAttrs has ten entries and its constants cover 0 through 9; index 0 gives
	 * 16843039, which is also entry 0 of sideSheetBehaviorAttrs and cardAttrs.
	 */
	public static final int snackbarLayoutAttrsIndex0 = 0;
	public static final int textInputLayoutAttrsIndex16 = 16;
	public static final int textInputLayoutAttrsIndex70 = 70;
	public static final int cardAttrsIndex9 = 9;
	public static final int labelTextAttrsIndex33 = 33;
	public static final int checkBoxAttrsIndex3 = 3;
	public static final int toggleGroupAttrsIndex3 = 3;
	public static final int snackbarLayoutAttrsIndex1 = 1;
	public static final int textInputLayoutAttrsIndex17 = 17;
	public static final int textInputLayoutAttrsIndex71 = 71;
	public static final int cardAttrsIndex10 = 10;
	public static final int labelTextAttrsIndex34 = 34;
	public static final int checkBoxAttrsIndex4 = 4;
	public static final int toggleGroupAttrsIndex4 = 4;
	public static final int snackbarLayoutAttrsIndex2 = 2;
	public static final int textInputLayoutAttrsIndex18 = 18;
	public static final int textInputLayoutAttrsIndex72 = 72;
	public static final int cardAttrsIndex11 = 11;
	public static final int labelTextAttrsIndex35 = 35;
	public static final int checkBoxAttrsIndex5 = 5;
	public static final int snackbarLayoutAttrsIndex3 = 3;
	public static final int textInputLayoutAttrsIndex19 = 19;
	/**
	 * The highest position in textInputLayoutAttrs: the array has 74 entries, so 73 reads the last
	 * one, 2130969662, and any position of 74 or more throws ArrayIndexOutOfBoundsException.
	 */
	public static final int textInputLayoutAttrsIndex73 = 73;
	public static final int cardAttrsIndex12 = 12;
	public static final int labelTextAttrsIndex36 = 36;
	public static final int checkBoxAttrsIndex7 = 7;
	public static final int snackbarLayoutAttrsIndex4 = 4;
	public static final int textInputLayoutAttrsIndex20 = 20;
	public static final int cardAttrsIndex13 = 13;
	public static final int labelTextAttrsIndex37 = 37;
	public static final int checkBoxAttrsIndex8 = 8;
	public static final int snackbarLayoutAttrsIndex5 = 5;
	public static final int textInputLayoutAttrsIndex21 = 21;
	/**
	 * themeEnforcementAttrs has three entries, covered by constants 0 through 2; index 0 reads
	 * 16842804.
	 */
	public static final int themeEnforcementAttrsIndex0 = 0;
	public static final int cardAttrsIndex14 = 14;
	public static final int labelTextAttrsIndex39 = 39;
	public static final int checkBoxAttrsIndex9 = 9;
	public static final int snackbarLayoutAttrsIndex6 = 6;
	public static final int textInputLayoutAttrsIndex22 = 22;
	public static final int themeEnforcementAttrsIndex1 = 1;
	public static final int cardAttrsIndex15 = 15;
	public static final int labelTextAttrsIndex40 = 40;
	public static final int checkBoxAttrsIndex10 = 10;
	public static final int snackbarLayoutAttrsIndex7 = 7;
	public static final int textInputLayoutAttrsIndex23 = 23;
	public static final int themeEnforcementAttrsIndex2 = 2;
	public static final int cardAttrsIndex16 = 16;
	public static final int labelTextAttrsIndex41 = 41;
	public static final int snackbarLayoutAttrsIndex8 = 8;
	public static final int textInputLayoutAttrsIndex24 = 24;
	public static final int cardAttrsIndex17 = 17;
	/**
	 * insetDividerAttrs has ten entries and its constants span 0 through 9; index 0 is 16842964,
	 * which also opens cardInsetAttrs and backgroundTintAttrs.
	 */
	public static final int insetDividerAttrsIndex0 = 0;
	public static final int snackbarLayoutAttrsIndex9 = 9;
	public static final int textInputLayoutAttrsIndex25 = 25;
	public static final int cardAttrsIndex18 = 18;
	/**
	 * alertAttrs holds five ids in ascending order from 2130968656 to 2130968663, and its
	 * constants cover positions 0 through 4.
	 */
	public static final int alertAttrsIndex0 = 0;
	public static final int insetDividerAttrsIndex1 = 1;
	public static final int textInputLayoutAttrsIndex26 = 26;
	public static final int cardAttrsIndex19 = 19;
	public static final int alertAttrsIndex1 = 1;
	public static final int insetDividerAttrsIndex2 = 2;
	public static final int textInputLayoutAttrsIndex27 = 27;
	public static final int cardAttrsIndex20 = 20;
	/**
	 * toggleAttrs has two entries, 2130968803 at position 0 and 2130968806 at position 1.
	 */
	public static final int toggleAttrsIndex0 = 0;
	public static final int alertAttrsIndex2 = 2;
	public static final int insetDividerAttrsIndex3 = 3;
	public static final int textInputLayoutAttrsIndex28 = 28;
	public static final int cardAttrsIndex21 = 21;
	public static final int toggleAttrsIndex1 = 1;
	public static final int alertAttrsIndex3 = 3;
	public static final int insetDividerAttrsIndex4 = 4;
	public static final int textInputLayoutAttrsIndex29 = 29;
	/**
	 * The last position of cardAttrs: its 24 entries run 0 through 23, so this reads 2130969585.
	 * Position 22 holds 2130969580.
	 */
	public static final int cardAttrsIndex23 = 23;
	public static final int alertAttrsIndex4 = 4;
	public static final int insetDividerAttrsIndex5 = 5;
	public static final int textInputLayoutAttrsIndex30 = 30;
	/**
	 * contentAttrs has three entries; index 0 reads 2130968804 and index 1 reads 2130969354, the
	 * same id that is the only entry of radialViewGroupAttrs.
	 */
	public static final int contentAttrsIndex0 = 0;
	public static final int insetDividerAttrsIndex6 = 6;
	public static final int textInputLayoutAttrsIndex31 = 31;
	public static final int contentAttrsIndex1 = 1;
	public static final int insetDividerAttrsIndex7 = 7;
	public static final int textInputLayoutAttrsIndex32 = 32;
	public static final int contentAttrsIndex2 = 2;
	/**
	 * inputAttrs has seven entries, covered by constants 0 through 6; index 0 reads 16843296.
	 */
	public static final int inputAttrsIndex0 = 0;
	public static final int insetDividerAttrsIndex8 = 8;
	public static final int textInputLayoutAttrsIndex33 = 33;
	public static final int inputAttrsIndex1 = 1;
	public static final int insetDividerAttrsIndex9 = 9;
	public static final int textInputLayoutAttrsIndex34 = 34;
	public static final int inputAttrsIndex2 = 2;
	public static final int textInputLayoutAttrsIndex35 = 35;
	public static final int labelTextAttrsIndex0 = 0;
	public static final int inputAttrsIndex3 = 3;
	/**
	 * textAppearanceStyleAttrs has sixteen entries; index 0 reads 16842901.
	 */
	public static final int textAppearanceStyleAttrsIndex0 = 0;
	public static final int textInputLayoutAttrsIndex36 = 36;
	public static final int labelTextAttrsIndex1 = 1;
	public static final int inputAttrsIndex4 = 4;
	/**
	 * radioButtonAttrs[0] is 16843015, which also opens compoundButtonAttrs; the two arrays share
	 * 2130968726 at position 1, after which their positions differ.
	 */
	public static final int radioButtonAttrsIndex0 = 0;
	public static final int textAppearanceStyleAttrsIndex1 = 1;
	public static final int textInputLayoutAttrsIndex37 = 37;
	public static final int labelTextAttrsIndex2 = 2;
	public static final int inputAttrsIndex5 = 5;
	public static final int radioButtonAttrsIndex1 = 1;
	/**
	 * radialViewGroupAttrs has a single entry, so 0 is its only valid position and reads
	 * 2130969354.
	 */
	public static final int radialViewGroupAttrsIndex0 = 0;
	public static final int textAppearanceStyleAttrsIndex2 = 2;
	public static final int textInputLayoutAttrsIndex38 = 38;
	public static final int labelTextAttrsIndex3 = 3;
	public static final int inputAttrsIndex6 = 6;
	public static final int radioButtonAttrsIndex2 = 2;
	public static final int textAppearanceStyleAttrsIndex3 = 3;
	public static final int textInputLayoutAttrsIndex39 = 39;
	public static final int labelTextAttrsIndex4 = 4;
	public static final int radioButtonAttrsIndex3 = 3;
	public static final int textAppearanceStyleAttrsIndex4 = 4;
	public static final int textInputLayoutAttrsIndex40 = 40;
	public static final int labelTextAttrsIndex5 = 5;
	public static final int cardInsetAttrsIndex0 = 0;
	public static final int radioButtonAttrsIndex4 = 4;
	public static final int textAppearanceStyleAttrsIndex5 = 5;
	public static final int textInputLayoutAttrsIndex41 = 41;
	public static final int labelTextAttrsIndex6 = 6;
	public static final int cardInsetAttrsIndex1 = 1;
	public static final int radioButtonAttrsIndex6 = 6;
	public static final int textAppearanceStyleAttrsIndex6 = 6;
	public static final int textInputLayoutAttrsIndex42 = 42;
	public static final int labelTextAttrsIndex7 = 7;
	public static final int cardInsetAttrsIndex2 = 2;
	public static final int radioButtonAttrsIndex7 = 7;
	public static final int textAppearanceStyleAttrsIndex7 = 7;
	public static final int textInputLayoutAttrsIndex43 = 43;
	public static final int labelTextAttrsIndex8 = 8;
	public static final int cardInsetAttrsIndex3 = 3;
	public static final int radioButtonAttrsIndex8 = 8;
	/**
	 * scrollingBehaviorAttrs holds only 2130968693, so 0 is its only valid position.
	 */
	public static final int scrollingBehaviorAttrsIndex0 = 0;
	public static final int textAppearanceStyleAttrsIndex8 = 8;
	public static final int textInputLayoutAttrsIndex44 = 44;
	public static final int labelTextAttrsIndex9 = 9;
	public static final int cardInsetAttrsIndex4 = 4;
	public static final int radioButtonAttrsIndex9 = 9;
	public static final int textAppearanceStyleAttrsIndex9 = 9;
	public static final int textInputLayoutAttrsIndex45 = 45;
	/**
	 * shapeAttrs holds three ids, 2130969292 through 2130969294, at positions 0 through 2.
	 */
	public static final int shapeAttrsIndex0 = 0;
	public static final int labelTextAttrsIndex10 = 10;
	public static final int cardInsetAttrsIndex5 = 5;
	public static final int radioButtonAttrsIndex10 = 10;
	public static final int textAppearanceStyleAttrsIndex10 = 10;
	public static final int textInputLayoutAttrsIndex46 = 46;
	public static final int shapeAttrsIndex1 = 1;
	public static final int labelTextAttrsIndex11 = 11;
	public static final int cardInsetAttrsIndex6 = 6;
	/**
	 * textAppearanceStyleAttrs[12] is 2130969108, the first of its four larger ids; the next
	 * constant for this array, index 14, reads 2130969709.
	 */
	public static final int textAppearanceStyleAttrsIndex12 = 12;
	public static final int textInputLayoutAttrsIndex47 = 47;
	public static final int shapeAttrsIndex2 = 2;
	public static final int labelTextAttrsIndex12 = 12;
	public static final int cardInsetAttrsIndex7 = 7;
	/**
	 * shapeAppearanceCornerAttrs has ten entries, covered by constants 0 through 9; index 0 reads
	 * 2130968916.
	 */
	public static final int shapeAppearanceCornerAttrsIndex0 = 0;
	public static final int textAppearanceStyleAttrsIndex14 = 14;
	public static final int textInputLayoutAttrsIndex48 = 48;
	public static final int labelTextAttrsIndex13 = 13;
	/**
	 * behaviorAttrs[0] and behaviorFlagAttrs[0] both hold 2130968686, so this constant and
	 * behaviorFlagAttrsIndex0 give the same id, though through two different arrays.
	 */
	public static final int behaviorAttrsIndex0 = 0;
	public static final int cardInsetAttrsIndex8 = 8;
	public static final int shapeAppearanceCornerAttrsIndex1 = 1;
	public static final int textInputLayoutAttrsIndex49 = 49;
	public static final int labelTextAttrsIndex14 = 14;
	public static final int behaviorAttrsIndex1 = 1;
	public static final int cardInsetAttrsIndex9 = 9;
	/**
	 * tintAttrs[0] is 2130968735 and tintAttrs[1] is 2130969854; the second is also the only entry
	 * of switchMaterialAttrs and the last entry, position 10, of radioButtonAttrs.
	 */
	public static final int tintAttrsIndex0 = 0;
	public static final int shapeAppearanceCornerAttrsIndex2 = 2;
	/**
	 * textInputEditAttrs holds only 2130969759, so 0 is its single valid position.
	 */
	public static final int textInputEditAttrsIndex0 = 0;
	public static final int textInputLayoutAttrsIndex50 = 50;
	public static final int labelTextAttrsIndex15 = 15;
	public static final int cardInsetAttrsIndex10 = 10;
	public static final int tintAttrsIndex1 = 1;
	public static final int shapeAppearanceCornerAttrsIndex3 = 3;
	public static final int textInputLayoutAttrsIndex51 = 51;
	public static final int labelTextAttrsIndex16 = 16;
	public static final int cardInsetAttrsIndex11 = 11;
	public static final int shapeAppearanceCornerAttrsIndex4 = 4;
	/**
	 * textInputLayoutAttrs[0] is 16842766; the same id opens checkableAttrs and
	 * floatingButtonAttrs.
	 */
	public static final int textInputLayoutAttrsIndex0 = 0;
	public static final int textInputLayoutAttrsIndex52 = 52;
	public static final int labelTextAttrsIndex17 = 17;
	public static final int behaviorFlagAttrsIndex0 = 0;
	public static final int cardInsetAttrsIndex12 = 12;
	/**
	 * shapeOverlayAttrs is the pair 2130969572, 2130969580, read by indices 0 and 1.
	 */
	public static final int shapeOverlayAttrsIndex0 = 0;
	public static final int shapeAppearanceCornerAttrsIndex5 = 5;
	public static final int textInputLayoutAttrsIndex1 = 1;
	public static final int textInputLayoutAttrsIndex53 = 53;
	public static final int labelTextAttrsIndex18 = 18;
	public static final int cardInsetAttrsIndex13 = 13;
	public static final int shapeOverlayAttrsIndex1 = 1;
	public static final int shapeAppearanceCornerAttrsIndex6 = 6;
	public static final int textInputLayoutAttrsIndex2 = 2;
	public static final int textInputLayoutAttrsIndex54 = 54;
	public static final int labelTextAttrsIndex19 = 19;
	public static final int cardInsetAttrsIndex14 = 14;
	public static final int shapeAppearanceCornerAttrsIndex7 = 7;
	public static final int textInputLayoutAttrsIndex3 = 3;
	public static final int textInputLayoutAttrsIndex55 = 55;
	public static final int labelTextAttrsIndex20 = 20;
	public static final int cardInsetAttrsIndex15 = 15;
	public static final int shapeAppearanceCornerAttrsIndex8 = 8;
	public static final int textInputLayoutAttrsIndex4 = 4;
	public static final int textInputLayoutAttrsIndex56 = 56;
	public static final int labelTextAttrsIndex21 = 21;
	public static final int cardInsetAttrsIndex16 = 16;
	/**
	 * lineHeightAttrs[0] is 16843958 while textAppearanceAttrs[0] is 16842804; at positions 1 and
	 * 2 the two arrays hold the same ids, 16844159 and 2130969300.
	 */
	public static final int lineHeightAttrsIndex0 = 0;
	public static final int shapeAppearanceCornerAttrsIndex9 = 9;
	public static final int textInputLayoutAttrsIndex5 = 5;
	public static final int textInputLayoutAttrsIndex57 = 57;
	public static final int labelTextAttrsIndex22 = 22;
	/**
	 * foregroundAttrs has three entries and constants 0 through 2 cover them all.
	 */
	public static final int foregroundAttrsIndex0 = 0;
	public static final int cardInsetAttrsIndex19 = 19;
	public static final int lineHeightAttrsIndex1 = 1;
	public static final int textInputLayoutAttrsIndex6 = 6;
	public static final int textInputLayoutAttrsIndex58 = 58;

	/**
	 * Twenty-nine ids in ascending order. Each array field is final, which fixes only the
	 * reference: an element written through any of these fields would be seen by every reader of
	 * the same shared array, and a position constant reads whatever value sits at its slot at that
	 * moment.
	 */
	public static final int[] widgetAttrs = new int[]{
		2130968654, 2130968661, 2130968662, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
		2130968903, 2130968944, 2130968971, 2130968972, 2130969006, 2130969131, 2130969139, 2130969145,
		2130969146, 2130969150, 2130969168, 2130969192, 2130969318, 2130969450, 2130969505, 2130969524,
		2130969525, 2130969655, 2130969659, 2130969800, 2130969814
		};

	/**
	 * A one-entry array, 16842931; the same id is entry 0 of layoutParamsAttrs,
	 * linearLayoutParamsAttrs and navigationViewAttrs.
	 */
	public static final int[] themeAttrs = new int[]{
		16842931
		};

	/**
	 * A one-entry array, 16843071; the same id is entry 0 of minSizeAttrs and entry 3 of
	 * textInputLayoutAttrs.
	 */
	public static final int[] colorAttrs = new int[]{
		16843071
		};

	/**
	 * A zero-length array: a loop over it runs zero times, its length is 0, and reading any
	 * position, 0 included, throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] emptyAttrs = new int[]{
		};

	/**
	 * Six ids; the first two, 2130968654 and 2130968661, also open widgetAttrs, and its last,
	 * 2130969814, also closes widgetAttrs.
	 */
	public static final int[] buttonAttrs = new int[]{
		2130968654, 2130968661, 2130968814, 2130969131, 2130969659, 2130969814
		};

	public static final int[] chipAttrs = new int[]{
		2130969037, 2130969174
		};

	public static final int[] dialogAttrs = new int[]{
		16842994, 2130968729, 2130968732, 2130969307, 2130969308, 2130969446, 2130969594, 2130969602
		};

	/**
	 * Holds the same six ids in the same order as stateListDrawableAttrs. They are still two
	 * separate objects: == between the fields is false while Arrays.equals is true, and a write to
	 * one leaves the other unchanged.
	 */
	public static final int[] fontAttrs = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};

	public static final int[] layoutAttrs = new int[]{
		16842960, 16843161
		};

	public static final int[] marginAttrs = new int[]{
		16843161, 16843849, 16843850, 16843851
		};

	public static final int[] menuAttrs = new int[]{
		16842964, 16843919, 16844096, 2130969006, 2130969038, 2130969296, 2130969297, 2130969298,
		2130969645
		};

	public static final int[] paddingAttrs = new int[]{
		2130969636, 2130969637, 2130969641, 2130969642
		};

	public static final int[] shapeAttrs = new int[]{
		2130969292, 2130969293, 2130969294
		};

	/**
	 * A second zero-length array, a different object from emptyAttrs, so == between the two fields
	 * is false even though both hold nothing.
	 */
	public static final int[] emptyListAttrs = new int[]{
		};

	public static final int[] sliderAttrs = new int[]{
		16843033, 2130969625, 2130969797, 2130969798
		};

	public static final int[] switchAttrs = new int[]{
		16843074, 2130969791, 2130969792, 2130969793
		};

	public static final int[] textAttrs = new int[]{
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};

	public static final int[] toolbarAttrs = new int[]{
		16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968984, 2130968985,
		2130968986, 2130968987, 2130968989, 2130968990, 2130968991, 2130968992, 2130969010, 2130969072,
		2130969108, 2130969117, 2130969221, 2130969300, 2130969709, 2130969764
		};

	public static final int[] viewAttrs = new int[]{
		16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
		2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
		2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
		2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
		2130968609, 2130968610, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968645,
		2130968702, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968733, 2130968734,
		2130968761, 2130968772, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833,
		2130968834, 2130968859, 2130968861, 2130968882, 2130968913, 2130968962, 2130968967, 2130968968,
		2130968974, 2130968979, 2130968997, 2130968998, 2130969002, 2130969003, 2130969005, 2130969145,
		2130969162, 2130969303, 2130969304, 2130969305, 2130969306, 2130969309, 2130969310, 2130969311,
		2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969480, 2130969481,
		2130969482, 2130969504, 2130969506, 2130969532, 2130969534, 2130969535, 2130969536, 2130969560,
		2130969565, 2130969567, 2130969568, 2130969613, 2130969614, 2130969672, 2130969732, 2130969734,
		2130969735, 2130969736, 2130969738, 2130969739, 2130969740, 2130969741, 2130969752, 2130969753,
		2130969817, 2130969818, 2130969820, 2130969821, 2130969859, 2130969874, 2130969875, 2130969876,
		2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883
		};

	public static final int[] imageAttrs = new int[]{
		2130968643, 2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
		2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
		2130968680, 2130968681, 2130969147, 2130969148, 2130969220, 2130969376, 2130969380, 2130969457,
		2130969459, 2130969857, 2130969858
		};

	public static final int[] progressAttrs = new int[]{
		16843065, 2130969136, 2130969169, 2130969390, 2130969586, 2130969588, 2130969829, 2130969832,
		2130969837
		};

	public static final int[] tabAttrs = new int[]{
		2130968618, 2130968663, 2130969006, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
		2130969061, 2130969062, 2130969140, 2130969385, 2130969449, 2130969472, 2130969474, 2130969475,
		2130969546
		};

	public static final int[] badgeAttrs = new int[]{
		16843072, 2130968888, 2130969186, 2130969572, 2130969580
		};

	/**
	 * Twenty-four ids in ascending order, with constants for positions 0 through 21 and 23.
	 * Positions 21 and 22 hold the shapeOverlayAttrs pair 2130969572 and 2130969580.
	 */
	public static final int[] cardAttrs = new int[]{
		16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968689, 2130968690, 2130968691,
		2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969125, 2130969323, 2130969324,
		2130969325, 2130969472, 2130969474, 2130969475, 2130969479, 2130969572, 2130969580, 2130969585
		};

	public static final int[] textInputAttrs = new int[]{
		2130968627
		};

	public static final int[] dividerAttrs = new int[]{
		2130969531, 2130969583
		};

	public static final int[] minSizeAttrs = new int[]{
		16843071, 16843072, 2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743,
		2130968904, 2130968905, 2130968907, 2130968908, 2130968910
		};

	public static final int[] frameAttrs = new int[]{
		16843016, 2130968758, 2130968759, 2130968760
		};

	/**
	 * Forty-two ids in ascending order, positions 0 through 41, with constants for positions 0
	 * through 37 and 39 through 41; for example, labelTextAttrsIndex41 reads the last entry,
	 * 2130969769.
	 */
	public static final int[] labelTextAttrs = new int[]{
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968764, 2130968765,
		2130968769, 2130968770, 2130968773, 2130968774, 2130968775, 2130968777, 2130968778, 2130968779,
		2130968780, 2130968781, 2130968782, 2130968783, 2130968788, 2130968789, 2130968790, 2130968792,
		2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969024,
		2130969137, 2130969151, 2130969156, 2130969548, 2130969572, 2130969580, 2130969590, 2130969754,
		2130969769
		};

	public static final int[] groupAttrs = new int[]{
		2130968763, 2130968784, 2130968785, 2130968786, 2130969569, 2130969603, 2130969605
		};

	public static final int[] spacingAttrs = new int[]{
		2130969170, 2130969172, 2130969173
		};

	/**
	 * Two ids; toggleAttrsIndex0 and toggleAttrsIndex1 address them.
	 */
	public static final int[] toggleAttrs = new int[]{
		2130968803, 2130968806
		};

	/**
	 * Three ids in ascending order; contentAttrsIndex0 through contentAttrsIndex2 address them.
	 */
	public static final int[] contentAttrs = new int[]{
		2130968804, 2130969354, 2130969570
		};

	public static final int[] collapsingAttrs = new int[]{
		2130968818, 2130968819, 2130968820, 2130968911, 2130969040, 2130969041, 2130969042, 2130969043,
		2130969044, 2130969045, 2130969046, 2130969047, 2130969055, 2130969119, 2130969379, 2130969554,
		2130969556, 2130969646, 2130969800, 2130969802, 2130969803, 2130969810, 2130969813, 2130969816
		};

	public static final int[] collapsingLayoutAttrs = new int[]{
		2130969230, 2130969231
		};

	public static final int[] colorStateAttrs = new int[]{
		16843173, 16843551, 16844359, 2130968628, 2130969216
		};

	public static final int[] compoundButtonAttrs = new int[]{
		16843015, 2130968726, 2130968735, 2130968736
		};

	/**
	 * Shares many ids with constraintLayoutAttrs and constraintSetAttrs, but at different
	 * positions: 16842960 is entry 1 here and in constraintSetAttrs, yet constraintLayoutAttrs
	 * does not contain it, its entry 1 being 16842965.
	 */
	public static final int[] constraintAttrs = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
		2130968683, 2130968684, 2130968685, 2130968756, 2130968893, 2130968894, 2130968983, 2130969088,
		2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
		2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105,
		2130969106, 2130969127, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
		2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
		2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
		2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
		2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
		2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
		2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
		2130969287, 2130969290, 2130969295, 2130969440, 2130969441, 2130969488, 2130969496, 2130969502,
		2130969526, 2130969527, 2130969528, 2130969840, 2130969842, 2130969844, 2130969864
		};

	public static final int[] constraintLayoutAttrs = new int[]{
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
		16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
		16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685,
		2130968756, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968890, 2130968893,
		2130968894, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
		2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103,
		2130969104, 2130969105, 2130969106, 2130969127, 2130969224, 2130969232, 2130969233, 2130969234,
		2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
		2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
		2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
		2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
		2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
		2130969275, 2130969276, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
		2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969291, 2130969295
		};

	public static final int[] placeholderAttrs = new int[]{
		2130968896, 2130969501
		};

	public static final int[] constraintSetAttrs = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130968632, 2130968635, 2130968683, 2130968684, 2130968685, 2130968756, 2130968889, 2130968893,
		2130968894, 2130968961, 2130968983, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
		2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
		2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969127, 2130969232, 2130969233,
		2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
		2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
		2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
		2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
		2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969274, 2130969275,
		2130969276, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
		2130969285, 2130969286, 2130969287, 2130969290, 2130969295, 2130969440, 2130969441, 2130969488,
		2130969496, 2130969502, 2130969528, 2130969842, 2130969844
		};

	public static final int[] layoutAnchorAttrs = new int[]{
		2130969215, 2130969644
		};

	public static final int[] layoutParamsAttrs = new int[]{
		16842931, 2130969227, 2130969228, 2130969229, 2130969278, 2130969288, 2130969289
		};

	public static final int[] shadowAttrs = new int[]{
		2130968642, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968945,
		2130968946, 2130968947, 2130969387
		};

	public static final int[] arrowAttrs = new int[]{
		2130968640, 2130968641, 2130968682, 2130968826, 2130968988, 2130969124, 2130969612, 2130969775
		};

	public static final int[] elevationAttrs = new int[]{
		2130969006
		};

	public static final int[] floatingAttrs = new int[]{
		2130968817, 2130969006, 2130969048, 2130969049, 2130969137, 2130969590, 2130969595
		};

	public static final int[] behaviorAttrs = new int[]{
		2130968686, 2130968687
		};

	public static final int[] floatingButtonAttrs = new int[]{
		16842766, 2130968663, 2130968664, 2130968701, 2130969006, 2130969024, 2130969063, 2130969064,
		2130969137, 2130969149, 2130969378, 2130969522, 2130969548, 2130969572, 2130969580, 2130969590,
		2130969852
		};

	public static final int[] behaviorFlagAttrs = new int[]{
		2130968686
		};

	public static final int[] flowAttrs = new int[]{
		2130969203, 2130969301
		};

	public static final int[] fontFamilyAttrs = new int[]{
		2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115
		};

	public static final int[] fontEntryAttrs = new int[]{
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969107, 2130969116, 2130969117, 2130969118,
		2130969849
		};

	/**
	 * Three ids in ascending order, covered by foregroundAttrsIndex0 through
	 * foregroundAttrsIndex2.
	 */
	public static final int[] foregroundAttrs = new int[]{
		16843017, 16843264, 2130969121
		};

	public static final int[] nameIdTagAttrs = new int[]{
		16842755, 16842960, 16842961
		};

	/**
	 * The same ids as nameIdTagAttrs without its middle entry 16842960, so 16842961 is entry 1
	 * here but entry 2 there.
	 */
	public static final int[] nameTagAttrs = new int[]{
		16842755, 16842961
		};

	public static final int[] gradientAttrs = new int[]{
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051
		};

	public static final int[] gradientItemAttrs = new int[]{
		16843173, 16844052
		};

	public static final int[] imageFilterAttrs = new int[]{
		2130968630, 2130968698, 2130968720, 2130968912, 2130968933, 2130969163, 2130969164, 2130969165,
		2130969166, 2130969470, 2130969550, 2130969551, 2130969552, 2130969866
		};

	public static final int[] insetAttrs = new int[]{
		2130969323, 2130969324, 2130969325, 2130969472, 2130969474, 2130969475, 2130969477, 2130969479
		};

	public static final int[] keyframeAttrs = new int[]{
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968937, 2130969123, 2130969440, 2130969442, 2130969840, 2130969842,
		2130969844
		};

	public static final int[] cycleAttrs = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968937, 2130969123, 2130969440, 2130969442, 2130969842, 2130969844, 2130969868,
		2130969869, 2130969870, 2130969871, 2130969872
		};

	public static final int[] positionAttrs = new int[]{
		2130968937, 2130968983, 2130969123, 2130969213, 2130969442, 2130969488, 2130969490, 2130969491,
		2130969492, 2130969493, 2130969606, 2130969842
		};

	public static final int[] timeCycleAttrs = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968937, 2130969123, 2130969440, 2130969442, 2130969842, 2130969844, 2130969867,
		2130969868, 2130969869, 2130969870, 2130969871
		};

	public static final int[] triggerAttrs = new int[]{
		2130969123, 2130969442, 2130969443, 2130969444, 2130969460, 2130969462, 2130969463, 2130969846,
		2130969847, 2130969848, 2130969861, 2130969862, 2130969863
		};

	public static final int[] layoutConstraintAttrs = new int[]{
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968683, 2130968684, 2130968685, 2130968756, 2130968893, 2130968894, 2130969127, 2130969232,
		2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
		2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
		2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
		2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
		2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
		2130969274, 2130969275, 2130969276, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282,
		2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969295, 2130969377,
		2130969382, 2130969389, 2130969393
		};

	public static final int[] linearLayoutAttrs = new int[]{
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968977, 2130969383, 2130969589
		};

	public static final int[] linearLayoutParamsAttrs = new int[]{
		16842931, 16842996, 16842997, 16843137
		};

	public static final int[] listAttrs = new int[]{
		2130969167, 2130969171
		};

	public static final int[] popupOffsetAttrs = new int[]{
		16843436, 16843437
		};

	/**
	 * Five ids, all addressed by alertAttrsIndex0 through alertAttrsIndex4.
	 */
	public static final int[] alertAttrs = new int[]{
		2130968656, 2130968657, 2130968658, 2130968659, 2130968663
		};

	public static final int[] calendarAttrs = new int[]{
		2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331
		};

	/**
	 * Seven ids in ascending order, all addressed by inputAttrsIndex0 through inputAttrsIndex6.
	 */
	public static final int[] inputAttrs = new int[]{
		16843296, 16843916, 2130968996, 2130969598, 2130969599, 2130969600, 2130969601
		};

	/**
	 * Twenty-two ids in ascending order, positions 0 through 21, each with a cardInsetAttrs
	 * constant; position 21 is the last and reads 2130969815.
	 */
	public static final int[] cardInsetAttrs = new int[]{
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968921,
		2130969006, 2130969150, 2130969152, 2130969153, 2130969154, 2130969157, 2130969158, 2130969548,
		2130969572, 2130969580, 2130969647, 2130969648, 2130969815
		};

	/**
	 * Four ids, all addressed by checkableAttrsIndex0 through checkableAttrsIndex3; position 2 and
	 * 3 hold 2130969569 and 2130969605, which are also the last two entries of groupAttrs.
	 */
	public static final int[] checkableAttrs = new int[]{
		16842766, 2130968762, 2130969569, 2130969605
		};

	/**
	 * Eleven ids; the checkBoxAttrs constants cover positions 1 through 5 and 7 through 10, so
	 * entry 0, 16843277, and entry 6, 2130969456, have no constant here.
	 */
	public static final int[] checkBoxAttrs = new int[]{
		16843277, 2130968663, 2130968948, 2130968949, 2130968950, 2130968951, 2130969456, 2130969533,
		2130969884, 2130969885, 2130969886
		};

	/**
	 * Ten ids in ascending order, all addressed by insetDividerAttrsIndex0 through
	 * insetDividerAttrsIndex9.
	 */
	public static final int[] insetDividerAttrs = new int[]{
		16843191, 16843192, 16843193, 16843194, 2130969184, 2130969196, 2130969197, 2130969204,
		2130969205, 2130969210
		};

	public static final int[] radioAttrs = new int[]{
		16843237, 2130968740, 2130968764, 2130968766, 2130968767, 2130968768, 2130968769, 2130969548,
		2130969572, 2130969580, 2130969638, 2130969647, 2130969648
		};

	/**
	 * Eleven ids; the radioButtonAttrs constants cover positions 0 through 4 and 6 through 10, and
	 * position 10 holds 2130969854.
	 */
	public static final int[] radioButtonAttrs = new int[]{
		16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968735, 2130968755, 2130968771,
		2130969027, 2130969034, 2130969854
		};

	public static final int[] scrollAttrs = new int[]{
		2130969639, 2130969640
		};

	public static final int[] shapeAppearanceAttrs = new int[]{
		2130968973, 2130968975, 2130968976, 2130968978, 2130969222
		};

	public static final int[] tintAttrs = new int[]{
		2130968735, 2130969854
		};

	/**
	 * These two ids also appear as neighbours inside cardAttrs at 21 and 22, cardInsetAttrs at 17
	 * and 18, snackbarLayoutAttrs at 8 and 9, sideSheetBehaviorAttrs at 6 and 7, labelTextAttrs at
	 * 37 and 38 and textInputLayoutAttrs at 62 and 63.
	 */
	public static final int[] shapeOverlayAttrs = new int[]{
		2130969572, 2130969580
		};

	public static final int[] sideSheetAttrs = new int[]{
		2130969778, 2130969779, 2130969780, 2130969781, 2130969833, 2130969834, 2130969835
		};

	/**
	 * Three ids, addressed by lineHeightAttrsIndex0 through lineHeightAttrsIndex2.
	 */
	public static final int[] lineHeightAttrs = new int[]{
		16843958, 16844159, 2130969300
		};

	/**
	 * Differs from lineHeightAttrs only at position 0, so index 1 or 2 reads the same id from
	 * either array.
	 */
	public static final int[] textAppearanceAttrs = new int[]{
		16842804, 16844159, 2130969300
		};

	public static final int[] timePickerAttrs = new int[]{
		2130968663, 2130968805, 2130969214
		};

	/**
	 * Five ids in ascending order, all addressed by toggleGroupAttrsIndex0 through
	 * toggleGroupAttrsIndex4.
	 */
	public static final int[] toggleGroupAttrs = new int[]{
		2130969319, 2130969321, 2130969449, 2130969656, 2130969801
		};

	public static final int[] menuGroupAttrs = new int[]{
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};

	public static final int[] menuItemAttrs = new int[]{
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968897,
		2130969157, 2130969158, 2130969458, 2130969587, 2130969823
		};

	public static final int[] menuViewAttrs = new int[]{
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969521, 2130969649
		};

	public static final int[] mockViewAttrs = new int[]{
		2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399
		};

	public static final int[] motionAttrs = new int[]{
		2130968632, 2130968635, 2130968983, 2130969439, 2130969441, 2130969488, 2130969526, 2130969527,
		2130969528, 2130969842
		};

	public static final int[] motionEffectAttrs = new int[]{
		2130969461, 2130969464
		};

	public static final int[] motionHelperAttrs = new int[]{
		2130968638, 2130968934, 2130969224, 2130969400, 2130969440, 2130969591
		};

	public static final int[] motionLabelAttrs = new int[]{
		2130968952, 2130969225
		};

	public static final int[] motionLayoutAttrs = new int[]{
		2130969706, 2130969707, 2130969708
		};

	public static final int[] motionTextAttrs = new int[]{
		16843093, 16843097, 16843173, 2130969322, 2130969572
		};

	public static final int[] navigationBarAttrs = new int[]{
		2130968614, 2130968663, 2130969006, 2130969182, 2130969183, 2130969188, 2130969189, 2130969193,
		2130969194, 2130969195, 2130969207, 2130969208, 2130969209, 2130969210, 2130969219, 2130969384
		};

	public static final int[] navigationRailAttrs = new int[]{
		2130969130, 2130969191, 2130969386, 2130969472, 2130969477, 2130969479, 2130969572, 2130969580
		};

	public static final int[] navigationViewAttrs = new int[]{
		16842931, 16842964, 16842973, 16843039, 2130968704, 2130968975, 2130968976, 2130968994,
		2130969006, 2130969130, 2130969183, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190,
		2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
		2130969206, 2130969208, 2130969210, 2130969211, 2130969384, 2130969572, 2130969580, 2130969650,
		2130969651, 2130969652, 2130969653, 2130969824
		};

	public static final int[] onClickAttrs = new int[]{
		2130968802, 2130969705
		};

	public static final int[] onSwipeAttrs = new int[]{
		2130968644, 2130968980, 2130968981, 2130968982, 2130969299, 2130969373, 2130969381, 2130969445,
		2130969454, 2130969466, 2130969549, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624,
		2130969825, 2130969826, 2130969827
		};

	public static final int[] popupWindowAttrs = new int[]{
		16843126, 16843465, 2130969469
		};

	public static final int[] popupStateAttrs = new int[]{
		2130969635
		};

	public static final int[] propertySetAttrs = new int[]{
		16842972, 16843551, 2130969266, 2130969440, 2130969864
		};

	/**
	 * A one-entry array; radialViewGroupAttrsIndex0 is the only valid position.
	 */
	public static final int[] radialViewGroupAttrs = new int[]{
		2130969354
		};

	public static final int[] rangeSliderAttrs = new int[]{
		2130969391, 2130969856
		};

	public static final int[] recycleListAttrs = new int[]{
		2130969471, 2130969478
		};

	public static final int[] recyclerViewAttrs = new int[]{
		16842948, 16842987, 16842993, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
		2130969226, 2130969547, 2130969611, 2130969626
		};

	public static final int[] scrimInsetsAttrs = new int[]{
		2130969176
		};

	/**
	 * A one-entry array; scrollingBehaviorAttrsIndex0 is the only valid position.
	 */
	public static final int[] scrollingBehaviorAttrs = new int[]{
		2130968693
		};

	public static final int[] searchBarAttrs = new int[]{
		16842804, 16843087, 16843088, 2130968663, 2130968953, 2130968955, 2130969006, 2130969120,
		2130969138, 2130969449, 2130969647, 2130969648, 2130969799
		};

	public static final int[] searchViewAttrs = new int[]{
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
		2130968646, 2130968653, 2130968663, 2130968807, 2130968887, 2130968954, 2130969126, 2130969130,
		2130969138, 2130969159, 2130969223, 2130969529, 2130969530, 2130969557, 2130969558, 2130969559,
		2130969654, 2130969663, 2130969853, 2130969865
		};

	/**
	 * Ten ids in ascending order, all addressed by shapeAppearanceCornerAttrsIndex0 through
	 * shapeAppearanceCornerAttrsIndex9.
	 */
	public static final int[] shapeAppearanceCornerAttrs = new int[]{
		2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968922, 2130968923, 2130968924,
		2130968925, 2130968926
		};

	public static final int[] shapeableImageAttrs = new int[]{
		2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969572,
		2130969580, 2130969647, 2130969648
		};

	/**
	 * Eight ids; its first three, 16843039, 16843040 and 16843840, match the first three of
	 * cardAttrs, yet from position 4 onward the two arrays hold different ids.
	 */
	public static final int[] sideSheetBehaviorAttrs = new int[]{
		16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968915, 2130969572, 2130969580
		};

	public static final int[] sliderTrackAttrs = new int[]{
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969128, 2130969129, 2130969217, 2130969218,
		2130969392, 2130969776, 2130969777, 2130969782, 2130969783, 2130969784, 2130969788, 2130969789,
		2130969790, 2130969794, 2130969795, 2130969796, 2130969829, 2130969830, 2130969831, 2130969836
		};

	public static final int[] snackbarAttrs = new int[]{
		2130969608, 2130969609, 2130969610
		};

	/**
	 * Ten ids, all addressed by snackbarLayoutAttrsIndex0 through snackbarLayoutAttrsIndex9.
	 */
	public static final int[] snackbarLayoutAttrs = new int[]{
		16843039, 2130968612, 2130968636, 2130968660, 2130968663, 2130968664, 2130969006, 2130969374,
		2130969572, 2130969580
		};

	public static final int[] spinnerAttrs = new int[]{
		16842930, 16843126, 16843131, 16843362, 2130969505
		};

	public static final int[] stateAttrs = new int[]{
		16842960, 2130968895
		};

	/**
	 * Same contents as fontAttrs, held in its own array object.
	 */
	public static final int[] stateListDrawableAttrs = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};

	public static final int[] stateListItemAttrs = new int[]{
		16843161
		};

	public static final int[] stateSetAttrs = new int[]{
		2130968956
		};

	public static final int[] switchCompatAttrs = new int[]{
		16843044, 16843045, 16843074, 2130969593, 2130969619, 2130969668, 2130969669, 2130969673,
		2130969785, 2130969786, 2130969787, 2130969828, 2130969838, 2130969839
		};

	/**
	 * A one-entry array whose id, 2130969854, is also tintAttrs[1].
	 */
	public static final int[] switchMaterialAttrs = new int[]{
		2130969854
		};

	public static final int[] tabItemAttrs = new int[]{
		16842754, 16842994, 16843087
		};

	public static final int[] tabLayoutAttrs = new int[]{
		2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683,
		2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691,
		2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969699, 2130969700,
		2130969702, 2130969703, 2130969704
		};

	/**
	 * Sixteen ids in ascending order, with constants for positions 0 through 10, 12 and 14.
	 */
	public static final int[] textAppearanceStyleAttrs = new int[]{
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130969108, 2130969117, 2130969709, 2130969764
		};

	/**
	 * A one-entry array; textInputEditAttrsIndex0 is its only valid position.
	 */
	public static final int[] textInputEditAttrs = new int[]{
		2130969759
		};

	/**
	 * Seventy-four ids in ascending order, the longest set addressed by position constants here;
	 * constants cover 0 through 61 and 64 through 73.
	 */
	public static final int[] textInputLayoutAttrs = new int[]{
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710,
		2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
		2130968719, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968935,
		2130968936, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
		2130969021, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035,
		2130969036, 2130969039, 2130969132, 2130969133, 2130969134, 2130969135, 2130969141, 2130969142,
		2130969143, 2130969144, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969498,
		2130969499, 2130969500, 2130969518, 2130969519, 2130969520, 2130969572, 2130969580, 2130969628,
		2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969660, 2130969661,
		2130969662
		};

	/**
	 * Three ids, all addressed by themeEnforcementAttrsIndex0 through themeEnforcementAttrsIndex2.
	 */
	public static final int[] themeEnforcementAttrs = new int[]{
		16842804, 2130969022, 2130969023
		};

	public static final int[] toolbarExtraAttrs = new int[]{
		16842927, 16843072, 2130968727, 2130968815, 2130968816, 2130968898, 2130968899, 2130968900,
		2130968901, 2130968902, 2130968903, 2130969318, 2130969320, 2130969375, 2130969384, 2130969447,
		2130969448, 2130969505, 2130969655, 2130969657, 2130969658, 2130969800, 2130969804, 2130969805,
		2130969806, 2130969807, 2130969808, 2130969809, 2130969811, 2130969812
		};

	public static final int[] tooltipAttrs = new int[]{
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663
		};

	public static final int[] transformAttrs = new int[]{
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840, 2130969840
		};

	public static final int[] transitionAttrs = new int[]{
		16842960, 2130968652, 2130968891, 2130968892, 2130969000, 2130969225, 2130969437, 2130969488,
		2130969627, 2130969841, 2130969843
		};

	public static final int[] variantAttrs = new int[]{
		2130968895, 2130969542, 2130969543, 2130969544, 2130969545
		};

	public static final int[] viewThemeAttrs = new int[]{
		16842752, 16842970, 2130969473, 2130969476, 2130969774
		};

	public static final int[] backgroundTintAttrs = new int[]{
		16842964, 2130968663, 2130968664
		};

	/**
	 * A one-entry array, 16842948; the same id is entry 0 of constraintAttrs,
	 * constraintLayoutAttrs, constraintSetAttrs, layoutConstraintAttrs and recyclerViewAttrs, and
	 * entry 1 of linearLayoutAttrs.
	 */
	public static final int[] orientationAttrs = new int[]{
		16842948
		};

	/**
	 * Three ids in ascending order; 16842960 at position 0 is also entry 0 of transitionAttrs and
	 * stateAttrs.
	 */
	public static final int[] viewStubAttrs = new int[]{
		16842960, 16842994, 16842995
		};
}
