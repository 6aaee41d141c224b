/*
 * Holds a flat table of integer constants: int arrays named STYLEABLE_01 to STYLEABLE_94, and int
 * fields named STYLEABLE_N_INDEX_K whose value is K, a position inside the array with the same
 * number N. A caller reads one element as STYLEABLE_N[STYLEABLE_N_INDEX_K]. For example,
 * STYLEABLE_22[STYLEABLE_22_INDEX_1] is 2130903124. Only the shared number in the two names ties
 * an index field to its array; no code here checks that pairing. Every field is static and
 * non-final, so the values live in one copy per loaded class and are set once during class
 * initialization.
 */
package app.resource;

/**
 * The class is abstract, so it can be instantiated only through a subclass. All members are
 * static, so callers read them through the class name and never need an instance.
 */
public abstract class ResourceIds {
  /**
   * The index fields are declared interleaved across several arrays rather than grouped. Each
   * initializer is an independent literal, so declaration order does not change any value. Worked
   * example: STYLEABLE_25[35] is 2130903794.
   */
  public static  int STYLEABLE_25_INDEX_35=35;

  /**
   * Position 6 of STYLEABLE_51 is its first value after the five leading 1684xxxx entries and
   * 16843237: STYLEABLE_51[6] is 2130903124.
   */
  public static  int STYLEABLE_51_INDEX_6=6;

  /**
   * Positions 0 to 21 of STYLEABLE_84 hold consecutive values starting at 2130903899, so
   * STYLEABLE_84[14] is 2130903899 + 14 = 2130903913.
   */
  public static  int STYLEABLE_84_INDEX_14=14;

  /**
   * STYLEABLE_87 positions 20 to 25 hold 2130903384 to 2130903389, so STYLEABLE_87[24] is
   * 2130903388.
   */
  public static  int STYLEABLE_87_INDEX_24=24;

  public static  int STYLEABLE_25_INDEX_36=36;

  public static  int STYLEABLE_51_INDEX_7=7;

  public static  int STYLEABLE_84_INDEX_15=15;

  public static  int STYLEABLE_87_INDEX_25=25;

  /**
   * STYLEABLE_25 has no field for position 37, so this entry follows STYLEABLE_25_INDEX_36
   * directly. STYLEABLE_25[37] holds 2130903820 with no named index, and STYLEABLE_25[38] is
   * 2130903826.
   */
  public static  int STYLEABLE_25_INDEX_38=38;

  public static  int STYLEABLE_51_INDEX_8=8;

  public static  int STYLEABLE_84_INDEX_16=16;

  public static  int STYLEABLE_87_INDEX_26=26;

  /**
   * With no initializer, this field takes Java's default int value 0, which is the array's first
   * position. STYLEABLE_22[0] is therefore 16843840. Every *_INDEX_0 field in this class relies on
   * the same default. Writing "= 0" would yield the same value.
   */
  public static  int STYLEABLE_22_INDEX_0;

  public static  int STYLEABLE_25_INDEX_39=39;

  public static  int STYLEABLE_51_INDEX_9=9;

  public static  int STYLEABLE_84_INDEX_17=17;

  public static  int STYLEABLE_87_INDEX_27=27;

  /**
   * STYLEABLE_22_INDEX_1 selects 2130903124, which is also at position 1 of STYLEABLE_20 and
   * STYLEABLE_21. Those are three separate arrays, though, each reached through its own index
   * fields.
   */
  public static  int STYLEABLE_22_INDEX_1=1;

  /**
   * This is the highest index for STYLEABLE_25, which has 41 elements, so 40 is its last valid
   * position: STYLEABLE_25[40] is 2130903969.
   */
  public static  int STYLEABLE_25_INDEX_40=40;

  public static  int STYLEABLE_51_INDEX_10=10;

  public static  int STYLEABLE_84_INDEX_18=18;

  public static  int STYLEABLE_87_INDEX_28=28;

  public static  int STYLEABLE_22_INDEX_2=2;

  public static  int STYLEABLE_51_INDEX_11=11;

  public static  int STYLEABLE_84_INDEX_19=19;

  public static  int STYLEABLE_87_INDEX_29=29;

  public static  int STYLEABLE_22_INDEX_3=3;

  /**
   * Defaults to 0, giving STYLEABLE_26[0] = 2130903204. Fields 0 to 6 for STYLEABLE_26 cover each
   * of its seven elements.
   */
  public static  int STYLEABLE_26_INDEX_0;

  public static  int STYLEABLE_51_INDEX_12=12;

  /**
   * Defaults to 0. STYLEABLE_71 holds a single value, so this is its only valid index:
   * STYLEABLE_71[0] is 2130903140.
   */
  public static  int STYLEABLE_71_INDEX_0;

  public static  int STYLEABLE_84_INDEX_20=20;

  public static  int STYLEABLE_87_INDEX_30=30;

  public static  int STYLEABLE_22_INDEX_4=4;

  public static  int STYLEABLE_26_INDEX_1=1;

  public static  int STYLEABLE_51_INDEX_13=13;

  public static  int STYLEABLE_84_INDEX_21=21;

  public static  int STYLEABLE_87_INDEX_31=31;

  public static  int STYLEABLE_22_INDEX_5=5;

  public static  int STYLEABLE_26_INDEX_2=2;

  public static  int STYLEABLE_51_INDEX_14=14;

  /**
   * STYLEABLE_84 skips 2130903921, so from position 22 onward the value is no longer 2130903899
   * plus the index. STYLEABLE_84[22] is 2130903922, not 2130903921.
   */
  public static  int STYLEABLE_84_INDEX_22=22;

  public static  int STYLEABLE_87_INDEX_32=32;

  public static  int STYLEABLE_22_INDEX_6=6;

  public static  int STYLEABLE_26_INDEX_3=3;

  public static  int STYLEABLE_51_INDEX_15=15;

  /**
   * Defaults to 0, giving STYLEABLE_73[0] = 2130903300. Fields 0 to 9 cover all ten elements of
   * STYLEABLE_73.
   */
  public static  int STYLEABLE_73_INDEX_0;

  public static  int STYLEABLE_84_INDEX_23=23;

  public static  int STYLEABLE_87_INDEX_33=33;

  public static  int STYLEABLE_22_INDEX_7=7;

  public static  int STYLEABLE_26_INDEX_4=4;

  public static  int STYLEABLE_51_INDEX_16=16;

  public static  int STYLEABLE_73_INDEX_1=1;

  /**
   * This is the last position of the 25-element STYLEABLE_84: STYLEABLE_84[24] is 2130903924.
   */
  public static  int STYLEABLE_84_INDEX_24=24;

  public static  int STYLEABLE_87_INDEX_34=34;

  public static  int STYLEABLE_22_INDEX_8=8;

  public static  int STYLEABLE_26_INDEX_5=5;

  /**
   * STYLEABLE_51 has no fields for positions 17 and 18, which hold 2130903817 and 2130903820.
   * Index 19 selects 2130903876, and index 20 selects 2130903877, the array's last element.
   */
  public static  int STYLEABLE_51_INDEX_19=19;

  public static  int STYLEABLE_73_INDEX_2=2;

  public static  int STYLEABLE_87_INDEX_35=35;

  public static  int STYLEABLE_22_INDEX_9=9;

  public static  int STYLEABLE_26_INDEX_6=6;

  public static  int STYLEABLE_51_INDEX_20=20;

  public static  int STYLEABLE_73_INDEX_3=3;

  /**
   * Defaults to 0, giving STYLEABLE_85[0] = 16842901.
   */
  public static  int STYLEABLE_85_INDEX_0;

  public static  int STYLEABLE_87_INDEX_36=36;

  /**
   * This is the last field for STYLEABLE_22, whose 13 elements run to position 12. The value at
   * position 12, 2130903820, has no named index.
   */
  public static  int STYLEABLE_22_INDEX_10=10;

  public static  int STYLEABLE_73_INDEX_4=4;

  public static  int STYLEABLE_85_INDEX_1=1;

  public static  int STYLEABLE_87_INDEX_37=37;

  public static  int STYLEABLE_22_INDEX_11=11;

  /**
   * STYLEABLE_73 skips 2130903305, so position 5 holds 2130903306 rather than 2130903305.
   */
  public static  int STYLEABLE_73_INDEX_5=5;

  public static  int STYLEABLE_85_INDEX_2=2;

  public static  int STYLEABLE_87_INDEX_38=38;

  /**
   * There is no STYLEABLE_53_INDEX_0, so position 0 of STYLEABLE_53 (16843277) has no named index.
   * Index 1 selects 2130903330, and fields 1 to 8 reach the array's last element, 2130904063.
   */
  public static  int STYLEABLE_53_INDEX_1=1;

  public static  int STYLEABLE_73_INDEX_6=6;

  public static  int STYLEABLE_85_INDEX_3=3;

  public static  int STYLEABLE_87_INDEX_39=39;

  public static  int STYLEABLE_53_INDEX_2=2;

  public static  int STYLEABLE_73_INDEX_7=7;

  public static  int STYLEABLE_85_INDEX_4=4;

  public static  int STYLEABLE_87_INDEX_40=40;

  public static  int STYLEABLE_53_INDEX_3=3;

  public static  int STYLEABLE_73_INDEX_8=8;

  public static  int STYLEABLE_85_INDEX_5=5;

  public static  int STYLEABLE_87_INDEX_41=41;

  /**
   * Defaults to 0, giving STYLEABLE_25[0] = 16842804. There is no STYLEABLE_25_INDEX_1, so the
   * value at position 1, 16842904, has no named index.
   */
  public static  int STYLEABLE_25_INDEX_0;

  public static  int STYLEABLE_53_INDEX_4=4;

  public static  int STYLEABLE_73_INDEX_9=9;

  public static  int STYLEABLE_85_INDEX_6=6;

  public static  int STYLEABLE_87_INDEX_42=42;

  public static  int STYLEABLE_25_INDEX_2=2;

  public static  int STYLEABLE_53_INDEX_5=5;

  public static  int STYLEABLE_85_INDEX_7=7;

  public static  int STYLEABLE_87_INDEX_43=43;

  public static  int STYLEABLE_25_INDEX_3=3;

  public static  int STYLEABLE_53_INDEX_6=6;

  public static  int STYLEABLE_85_INDEX_8=8;

  public static  int STYLEABLE_87_INDEX_44=44;

  public static  int STYLEABLE_25_INDEX_4=4;

  public static  int STYLEABLE_53_INDEX_7=7;

  public static  int STYLEABLE_85_INDEX_9=9;

  public static  int STYLEABLE_87_INDEX_45=45;

  public static  int STYLEABLE_25_INDEX_5=5;

  /**
   * Defaults to 0. Together with STYLEABLE_35_INDEX_1, it covers both elements of STYLEABLE_35:
   * 2130903133 and 2130903134.
   */
  public static  int STYLEABLE_35_INDEX_0;

  public static  int STYLEABLE_53_INDEX_8=8;

  public static  int STYLEABLE_85_INDEX_10=10;

  public static  int STYLEABLE_87_INDEX_46=46;

  public static  int STYLEABLE_25_INDEX_6=6;

  public static  int STYLEABLE_35_INDEX_1=1;

  /**
   * Defaults to 0, giving STYLEABLE_77[0] = 16843039. Fields 0 to 7 cover all eight elements of
   * STYLEABLE_77.
   */
  public static  int STYLEABLE_77_INDEX_0;

  /**
   * STYLEABLE_85 has no field for position 11 (16844165). Index 12 selects 2130903450.
   */
  public static  int STYLEABLE_85_INDEX_12=12;

  public static  int STYLEABLE_87_INDEX_47=47;

  public static  int STYLEABLE_25_INDEX_7=7;

  /**
   * Defaults to 0, giving STYLEABLE_54[0] = 16843191. Fields 0 to 9 cover all ten elements of
   * STYLEABLE_54.
   */
  public static  int STYLEABLE_54_INDEX_0;

  public static  int STYLEABLE_77_INDEX_1=1;

  /**
   * STYLEABLE_85 has no field for position 13 (2130903459). Index 14 selects 2130903930, and
   * position 15 (2130903964) also has no named index.
   */
  public static  int STYLEABLE_85_INDEX_14=14;

  public static  int STYLEABLE_87_INDEX_48=48;

  public static  int STYLEABLE_25_INDEX_8=8;

  public static  int STYLEABLE_54_INDEX_1=1;

  public static  int STYLEABLE_77_INDEX_2=2;

  public static  int STYLEABLE_87_INDEX_49=49;

  public static  int STYLEABLE_25_INDEX_9=9;

  /**
   * Defaults to 0. STYLEABLE_37 has one element, so STYLEABLE_37[0] is 2130903133, the same value
   * found at STYLEABLE_35[0].
   */
  public static  int STYLEABLE_37_INDEX_0;

  public static  int STYLEABLE_54_INDEX_2=2;

  public static  int STYLEABLE_77_INDEX_3=3;

  /**
   * Defaults to 0. STYLEABLE_86 has one element: STYLEABLE_86[0] is 2130903962.
   */
  public static  int STYLEABLE_86_INDEX_0;

  public static  int STYLEABLE_87_INDEX_50=50;

  public static  int STYLEABLE_25_INDEX_10=10;

  public static  int STYLEABLE_54_INDEX_3=3;

  public static  int STYLEABLE_77_INDEX_4=4;

  public static  int STYLEABLE_87_INDEX_51=51;

  public static  int STYLEABLE_25_INDEX_11=11;

  /**
   * Defaults to 0, giving STYLEABLE_38[0] = 2130903531.
   */
  public static  int STYLEABLE_38_INDEX_0;

  public static  int STYLEABLE_54_INDEX_4=4;

  public static  int STYLEABLE_77_INDEX_5=5;

  /**
   * Defaults to 0, giving STYLEABLE_87[0] = 16842766.
   */
  public static  int STYLEABLE_87_INDEX_0;

  /**
   * STYLEABLE_87 has no fields for positions 52 and 53, which hold 2130903817 and 2130903820. Its
   * named indexes run from 0 to 51 and then resume here at 54, which selects 2130903861.
   */
  public static  int STYLEABLE_87_INDEX_54=54;

  public static  int STYLEABLE_25_INDEX_12=12;

  public static  int STYLEABLE_38_INDEX_1=1;

  public static  int STYLEABLE_54_INDEX_5=5;

  public static  int STYLEABLE_77_INDEX_6=6;

  public static  int STYLEABLE_87_INDEX_1=1;

  public static  int STYLEABLE_87_INDEX_55=55;

  public static  int STYLEABLE_25_INDEX_13=13;

  public static  int STYLEABLE_54_INDEX_6=6;

  public static  int STYLEABLE_77_INDEX_7=7;

  public static  int STYLEABLE_87_INDEX_2=2;

  public static  int STYLEABLE_87_INDEX_56=56;

  public static  int STYLEABLE_25_INDEX_14=14;

  public static  int STYLEABLE_54_INDEX_7=7;

  public static  int STYLEABLE_87_INDEX_3=3;

  public static  int STYLEABLE_87_INDEX_57=57;

  public static  int STYLEABLE_25_INDEX_15=15;

  public static  int STYLEABLE_54_INDEX_8=8;

  public static  int STYLEABLE_87_INDEX_4=4;

  public static  int STYLEABLE_87_INDEX_58=58;

  public static  int STYLEABLE_25_INDEX_16=16;

  /**
   * Defaults to 0. Fields 0 to 2 cover all three elements of STYLEABLE_41, with STYLEABLE_41[0]
   * being 16843017.
   */
  public static  int STYLEABLE_41_INDEX_0;

  public static  int STYLEABLE_54_INDEX_9=9;

  public static  int STYLEABLE_87_INDEX_5=5;

  public static  int STYLEABLE_87_INDEX_59=59;

  public static  int STYLEABLE_25_INDEX_17=17;

  public static  int STYLEABLE_41_INDEX_1=1;

  public static  int STYLEABLE_87_INDEX_6=6;

  public static  int STYLEABLE_87_INDEX_60=60;

  public static  int STYLEABLE_25_INDEX_18=18;

  public static  int STYLEABLE_41_INDEX_2=2;

  public static  int STYLEABLE_87_INDEX_7=7;

  /**
   * This is the last position of the 62-element STYLEABLE_87: STYLEABLE_87[61] is 2130903886.
   */
  public static  int STYLEABLE_87_INDEX_61=61;

  public static  int STYLEABLE_25_INDEX_19=19;

  public static  int STYLEABLE_87_INDEX_8=8;

  public static  int STYLEABLE_25_INDEX_20=20;

  public static  int STYLEABLE_87_INDEX_9=9;

  /**
   * Defaults to 0, giving STYLEABLE_88[0] = 16842804. Fields 0 to 2 cover all three elements of
   * STYLEABLE_88.
   */
  public static  int STYLEABLE_88_INDEX_0;

  public static  int STYLEABLE_25_INDEX_21=21;

  /**
   * Defaults to 0. STYLEABLE_58[0] is 2130903817, a value that also appears inside other arrays,
   * such as STYLEABLE_87[52].
   */
  public static  int STYLEABLE_58_INDEX_0;

  /**
   * Defaults to 0, giving STYLEABLE_84[0] = 2130903899, the base of the consecutive run in that
   * array.
   */
  public static  int STYLEABLE_84_INDEX_0;

  public static  int STYLEABLE_87_INDEX_10=10;

  public static  int STYLEABLE_88_INDEX_1=1;

  public static  int STYLEABLE_25_INDEX_22=22;

  public static  int STYLEABLE_58_INDEX_1=1;

  public static  int STYLEABLE_84_INDEX_1=1;

  public static  int STYLEABLE_87_INDEX_11=11;

  public static  int STYLEABLE_88_INDEX_2=2;

  public static  int STYLEABLE_25_INDEX_23=23;

  public static  int STYLEABLE_84_INDEX_2=2;

  public static  int STYLEABLE_87_INDEX_12=12;

  public static  int STYLEABLE_25_INDEX_24=24;

  /**
   * Defaults to 0. STYLEABLE_59[0] is 16844159, and STYLEABLE_59[1] is 2130903621.
   */
  public static  int STYLEABLE_59_INDEX_0;

  public static  int STYLEABLE_84_INDEX_3=3;

  public static  int STYLEABLE_87_INDEX_13=13;

  public static  int STYLEABLE_25_INDEX_25=25;

  public static  int STYLEABLE_59_INDEX_1=1;

  public static  int STYLEABLE_84_INDEX_4=4;

  public static  int STYLEABLE_87_INDEX_14=14;

  public static  int STYLEABLE_25_INDEX_26=26;

  public static  int STYLEABLE_84_INDEX_5=5;

  public static  int STYLEABLE_87_INDEX_15=15;

  public static  int STYLEABLE_25_INDEX_27=27;

  /**
   * Defaults to 0. STYLEABLE_60 holds the same two values as STYLEABLE_59 but with 16842804 in
   * front, so the same value sits at index 1 here but at index 0 there.
   */
  public static  int STYLEABLE_60_INDEX_0;

  public static  int STYLEABLE_84_INDEX_6=6;

  public static  int STYLEABLE_87_INDEX_16=16;

  /**
   * Defaults to 0, giving STYLEABLE_19[0] = 2130903116. Fields 0 to 6 cover all seven elements of
   * STYLEABLE_19.
   */
  public static  int STYLEABLE_19_INDEX_0;

  public static  int STYLEABLE_25_INDEX_28=28;

  public static  int STYLEABLE_60_INDEX_1=1;

  public static  int STYLEABLE_84_INDEX_7=7;

  public static  int STYLEABLE_87_INDEX_17=17;

  public static  int STYLEABLE_19_INDEX_1=1;

  public static  int STYLEABLE_25_INDEX_29=29;

  /**
   * Defaults to 0, giving STYLEABLE_51[0] = 16842964.
   */
  public static  int STYLEABLE_51_INDEX_0;

  public static  int STYLEABLE_60_INDEX_2=2;

  public static  int STYLEABLE_84_INDEX_8=8;

  public static  int STYLEABLE_87_INDEX_18=18;

  public static  int STYLEABLE_19_INDEX_2=2;

  public static  int STYLEABLE_25_INDEX_30=30;

  public static  int STYLEABLE_51_INDEX_1=1;

  public static  int STYLEABLE_84_INDEX_9=9;

  public static  int STYLEABLE_87_INDEX_19=19;

  public static  int STYLEABLE_19_INDEX_3=3;

  public static  int STYLEABLE_25_INDEX_31=31;

  public static  int STYLEABLE_51_INDEX_2=2;

  public static  int STYLEABLE_84_INDEX_10=10;

  public static  int STYLEABLE_87_INDEX_20=20;

  public static  int STYLEABLE_19_INDEX_4=4;

  public static  int STYLEABLE_25_INDEX_32=32;

  public static  int STYLEABLE_51_INDEX_3=3;

  public static  int STYLEABLE_84_INDEX_11=11;

  public static  int STYLEABLE_87_INDEX_21=21;

  public static  int STYLEABLE_19_INDEX_5=5;

  public static  int STYLEABLE_25_INDEX_33=33;

  public static  int STYLEABLE_51_INDEX_4=4;

  public static  int STYLEABLE_84_INDEX_12=12;

  public static  int STYLEABLE_87_INDEX_22=22;

  public static  int STYLEABLE_19_INDEX_6=6;

  public static  int STYLEABLE_25_INDEX_34=34;

  public static  int STYLEABLE_51_INDEX_5=5;

  public static  int STYLEABLE_84_INDEX_13=13;

  public static  int STYLEABLE_87_INDEX_23=23;

  /**
   * Within each array in this class, the values run in ascending order, as they do in these 29.
   * Because the field is public, static and non-final, and the array itself is mutable, replacing
   * the field or writing an element changes what every reader of STYLEABLE_01 sees. None of the
   * index fields in this class is numbered 01.
   */
  public static  int[] STYLEABLE_01=new  int[] {
      2130903115,
      2130903122,
      2130903123,
      2130903285,
      2130903286,
      2130903287,
      2130903288,
      2130903289,
      2130903290,
      2130903326,
      2130903351,
      2130903352,
      2130903378,
      2130903472,
      2130903478,
      2130903484,
      2130903485,
      2130903488,
      2130903507,
      2130903522,
      2130903638,
      2130903702,
      2130903752,
      2130903771,
      2130903772,
      2130903880,
      2130903883,
      2130903991,
      2130904001};

  /**
   * This one-element array holds 16842931, which also sits at position 0 of STYLEABLE_32 and
   * STYLEABLE_46. Each new int[] expression creates its own array, so those copies do not share
   * storage.
   */
  public static  int[] STYLEABLE_02=new  int[] {
      16842931};

  public static  int[] STYLEABLE_03=new  int[] {
      16843071};

  /**
   * This array is empty, so its length is 0. A loop over it runs zero times, and any index access
   * throws ArrayIndexOutOfBoundsException.
   */
  public static  int[] STYLEABLE_04=new  int[] {
      };

  public static  int[] STYLEABLE_05=new  int[] {
      2130903115,
      2130903122,
      2130903247,
      2130903472,
      2130903883,
      2130904001};

  public static  int[] STYLEABLE_06=new  int[] {
      2130903402,
      2130903508};

  public static  int[] STYLEABLE_07=new  int[] {
      16842994,
      2130903172,
      2130903173,
      2130903627,
      2130903628,
      2130903699,
      2130903830,
      2130903832};

  public static  int[] STYLEABLE_08=new  int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533};

  public static  int[] STYLEABLE_09=new  int[] {
      16842960,
      16843161};

  public static  int[] STYLEABLE_10=new  int[] {
      16843161,
      16843849,
      16843850,
      16843851};

  public static  int[] STYLEABLE_11=new  int[] {
      16842964,
      16843919,
      16844096,
      2130903378,
      2130903403,
      2130903618,
      2130903619,
      2130903873};

  public static  int[] STYLEABLE_12=new  int[] {
      2130903867,
      2130903868,
      2130903870,
      2130903871};

  public static  int[] STYLEABLE_13=new  int[] {
      2130903615,
      2130903616};

  public static  int[] STYLEABLE_14=new  int[] {
      16843033,
      2130903858,
      2130903989,
      2130903990};

  public static  int[] STYLEABLE_15=new  int[] {
      16843074,
      2130903986,
      2130903987,
      2130903988};

  public static  int[] STYLEABLE_16=new  int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667};

  public static  int[] STYLEABLE_17=new  int[] {
      16842804,
      2130903109,
      2130903110,
      2130903111,
      2130903112,
      2130903113,
      2130903360,
      2130903361,
      2130903362,
      2130903363,
      2130903365,
      2130903366,
      2130903367,
      2130903368,
      2130903381,
      2130903428,
      2130903450,
      2130903459,
      2130903545,
      2130903621,
      2130903930,
      2130903964};

  /**
   * This is the longest array in the class. The two values below 2130903042 come first, keeping
   * the ascending order used throughout.
   */
  public static  int[] STYLEABLE_18=new  int[] {
      16842839,
      16842926,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903053,
      2130903054,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903079,
      2130903085,
      2130903086,
      2130903087,
      2130903088,
      2130903108,
      2130903148,
      2130903165,
      2130903166,
      2130903167,
      2130903168,
      2130903169,
      2130903175,
      2130903176,
      2130903202,
      2130903209,
      2130903253,
      2130903254,
      2130903255,
      2130903256,
      2130903257,
      2130903258,
      2130903259,
      2130903266,
      2130903267,
      2130903274,
      2130903298,
      2130903342,
      2130903347,
      2130903348,
      2130903353,
      2130903355,
      2130903370,
      2130903371,
      2130903374,
      2130903375,
      2130903377,
      2130903484,
      2130903502,
      2130903623,
      2130903624,
      2130903625,
      2130903626,
      2130903629,
      2130903630,
      2130903631,
      2130903632,
      2130903633,
      2130903634,
      2130903635,
      2130903636,
      2130903637,
      2130903727,
      2130903728,
      2130903729,
      2130903751,
      2130903753,
      2130903779,
      2130903781,
      2130903782,
      2130903783,
      2130903806,
      2130903811,
      2130903813,
      2130903814,
      2130903843,
      2130903844,
      2130903895,
      2130903941,
      2130903943,
      2130903944,
      2130903945,
      2130903947,
      2130903948,
      2130903949,
      2130903950,
      2130903958,
      2130903959,
      2130904003,
      2130904004,
      2130904005,
      2130904006,
      2130904036,
      2130904051,
      2130904052,
      2130904053,
      2130904054,
      2130904055,
      2130904056,
      2130904057,
      2130904058,
      2130904059,
      2130904060};

  public static  int[] STYLEABLE_19=new  int[] {
      2130903116,
      2130903126,
      2130903128,
      2130903486,
      2130903663,
      2130903707,
      2130904035};

  public static  int[] STYLEABLE_20=new  int[] {
      2130903124,
      2130903378,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903417,
      2130903479,
      2130903721,
      2130903723,
      2130903724};

  public static  int[] STYLEABLE_21=new  int[] {
      2130903124,
      2130903378,
      2130903514,
      2130903517,
      2130903519,
      2130903520,
      2130903523,
      2130903535,
      2130903536,
      2130903537,
      2130903544,
      2130903670};

  /**
   * STYLEABLE_22 has 13 elements. Fields STYLEABLE_22_INDEX_0 to _11 reach positions 0 to 11, and
   * position 12 is left unnamed.
   */
  public static  int[] STYLEABLE_22=new  int[] {
      16843840,
      2130903124,
      2130903135,
      2130903136,
      2130903137,
      2130903138,
      2130903139,
      2130903141,
      2130903142,
      2130903143,
      2130903465,
      2130903817,
      2130903820};

  public static  int[] STYLEABLE_23=new  int[] {
      2130903092};

  public static  int[] STYLEABLE_24=new  int[] {
      16843071,
      16843072,
      2130903179,
      2130903180,
      2130903181,
      2130903183,
      2130903184,
      2130903185,
      2130903291,
      2130903292,
      2130903293,
      2130903294,
      2130903295};

  /**
   * STYLEABLE_25 has 41 elements, positions 0 to 40. Its index fields cover 0, 2 to 36, and 38 to
   * 40, so the values at positions 1 and 37 can be reached only by a literal index.
   */
  public static  int[] STYLEABLE_25=new  int[] {
      16842804,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130903205,
      2130903206,
      2130903207,
      2130903208,
      2130903210,
      2130903211,
      2130903212,
      2130903214,
      2130903215,
      2130903216,
      2130903217,
      2130903218,
      2130903219,
      2130903220,
      2130903225,
      2130903226,
      2130903227,
      2130903229,
      2130903240,
      2130903241,
      2130903242,
      2130903243,
      2130903244,
      2130903245,
      2130903246,
      2130903392,
      2130903477,
      2130903489,
      2130903494,
      2130903794,
      2130903817,
      2130903820,
      2130903826,
      2130903960,
      2130903969};

  /**
   * Seven elements, each reached by one of STYLEABLE_26_INDEX_0 to _6. For example, index 4
   * selects 2130903815.
   */
  public static  int[] STYLEABLE_26=new  int[] {
      2130903204,
      2130903221,
      2130903222,
      2130903223,
      2130903815,
      2130903833,
      2130903835};

  public static  int[] STYLEABLE_27=new  int[] {
      2130903250,
      2130903251,
      2130903296,
      2130903404,
      2130903405,
      2130903406,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903666,
      2130903801,
      2130903803,
      2130903874,
      2130903991,
      2130903992,
      2130904002};

  public static  int[] STYLEABLE_28=new  int[] {
      2130903553,
      2130903554};

  public static  int[] STYLEABLE_29=new  int[] {
      16843173,
      16843551,
      16844359,
      2130903093,
      2130903541};

  public static  int[] STYLEABLE_30=new  int[] {
      16843015,
      2130903170,
      2130903177,
      2130903178};

  public static  int[] STYLEABLE_31=new  int[] {
      2130903540,
      2130903872};

  public static  int[] STYLEABLE_32=new  int[] {
      16842931,
      2130903550,
      2130903551,
      2130903552,
      2130903601,
      2130903611,
      2130903612};

  public static  int[] STYLEABLE_33=new  int[] {
      2130903104,
      2130903105,
      2130903129,
      2130903252,
      2130903364,
      2130903464,
      2130903842,
      2130903976};

  public static  int[] STYLEABLE_34=new  int[] {
      2130903378,
      2130903411,
      2130903477,
      2130903826,
      2130903831};

  public static  int[] STYLEABLE_35=new  int[] {
      2130903133,
      2130903134};

  public static  int[] STYLEABLE_36=new  int[] {
      16842766,
      2130903124,
      2130903125,
      2130903147,
      2130903378,
      2130903392,
      2130903418,
      2130903419,
      2130903477,
      2130903487,
      2130903665,
      2130903769,
      2130903794,
      2130903817,
      2130903820,
      2130903826,
      2130904031};

  public static  int[] STYLEABLE_37=new  int[] {
      2130903133};

  public static  int[] STYLEABLE_38=new  int[] {
      2130903531,
      2130903622};

  public static  int[] STYLEABLE_39=new  int[] {
      2130903451,
      2130903452,
      2130903453,
      2130903454,
      2130903455,
      2130903456,
      2130903457};

  public static  int[] STYLEABLE_40=new  int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903449,
      2130903458,
      2130903459,
      2130903460,
      2130904028};

  public static  int[] STYLEABLE_41=new  int[] {
      16843017,
      16843264,
      2130903461};

  public static  int[] STYLEABLE_42=new  int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051};

  public static  int[] STYLEABLE_43=new  int[] {
      16843173,
      16844052};

  public static  int[] STYLEABLE_44=new  int[] {
      2130903721,
      2130903723,
      2130903724};

  public static  int[] STYLEABLE_45=new  int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903352,
      2130903354,
      2130903669,
      2130903825};

  public static  int[] STYLEABLE_46=new  int[] {
      16842931,
      16842996,
      16842997,
      16843137};

  public static  int[] STYLEABLE_47=new  int[] {
      16843436,
      16843437};

  public static  int[] STYLEABLE_48=new  int[] {
      2130903117,
      2130903118,
      2130903119,
      2130903120};

  public static  int[] STYLEABLE_49=new  int[] {
      2130903640,
      2130903641,
      2130903642,
      2130903643,
      2130903644};

  public static  int[] STYLEABLE_50=new  int[] {
      16843296};

  /**
   * STYLEABLE_51 has 21 elements, positions 0 to 20, with named indexes for all except positions
   * 17 and 18.
   */
  public static  int[] STYLEABLE_51=new  int[] {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130903124,
      2130903125,
      2130903305,
      2130903378,
      2130903488,
      2130903490,
      2130903491,
      2130903492,
      2130903495,
      2130903496,
      2130903794,
      2130903817,
      2130903820,
      2130903876,
      2130903877};

  public static  int[] STYLEABLE_52=new  int[] {
      2130903203,
      2130903815,
      2130903835};

  /**
   * STYLEABLE_53 has nine elements. Named indexes cover positions 1 to 8 but not 0.
   */
  public static  int[] STYLEABLE_53=new  int[] {
      16843277,
      2130903330,
      2130903331,
      2130903332,
      2130903333,
      2130903780,
      2130904061,
      2130904062,
      2130904063};

  public static  int[] STYLEABLE_54=new  int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130903515,
      2130903524,
      2130903525,
      2130903532,
      2130903533,
      2130903537};

  public static  int[] STYLEABLE_55=new  int[] {
      16843237,
      2130903182,
      2130903205,
      2130903207,
      2130903794,
      2130903817,
      2130903820,
      2130903869,
      2130903876,
      2130903877};

  /**
   * This array and STYLEABLE_57 hold the same two values but are separate objects. Writing an
   * element of one leaves the other unchanged.
   */
  public static  int[] STYLEABLE_56=new  int[] {
      2130903177,
      2130904032};

  public static  int[] STYLEABLE_57=new  int[] {
      2130903177,
      2130904032};

  public static  int[] STYLEABLE_58=new  int[] {
      2130903817,
      2130903820};

  public static  int[] STYLEABLE_59=new  int[] {
      16844159,
      2130903621};

  public static  int[] STYLEABLE_60=new  int[] {
      16842804,
      16844159,
      2130903621};

  public static  int[] STYLEABLE_61=new  int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232};

  public static  int[] STYLEABLE_62=new  int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903055,
      2130903075,
      2130903077,
      2130903094,
      2130903284,
      2130903495,
      2130903496,
      2130903708,
      2130903824,
      2130904008};

  public static  int[] STYLEABLE_63=new  int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903768,
      2130903878};

  public static  int[] STYLEABLE_64=new  int[] {
      16842964,
      16842973,
      16843039,
      2130903378,
      2130903471,
      2130903514,
      2130903516,
      2130903518,
      2130903519,
      2130903520,
      2130903521,
      2130903524,
      2130903525,
      2130903526,
      2130903527,
      2130903528,
      2130903529,
      2130903530,
      2130903534,
      2130903537,
      2130903670};

  public static  int[] STYLEABLE_65=new  int[] {
      16843126,
      16843465,
      2130903718};

  public static  int[] STYLEABLE_66=new  int[] {
      2130903866};

  public static  int[] STYLEABLE_67=new  int[] {
      2130904034};

  public static  int[] STYLEABLE_68=new  int[] {
      2130903720,
      2130903726};

  public static  int[] STYLEABLE_69=new  int[] {
      16842948,
      16842987,
      16842993,
      2130903420,
      2130903421,
      2130903422,
      2130903423,
      2130903424,
      2130903549,
      2130903793,
      2130903841,
      2130903859};

  public static  int[] STYLEABLE_70=new  int[] {
      2130903510};

  public static  int[] STYLEABLE_71=new  int[] {
      2130903140};

  public static  int[] STYLEABLE_72=new  int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903240,
      2130903275,
      2130903335,
      2130903467,
      2130903497,
      2130903546,
      2130903776,
      2130903777,
      2130903804,
      2130903805,
      2130903879,
      2130903887,
      2130904042};

  /**
   * STYLEABLE_73 has ten elements, all covered by STYLEABLE_73_INDEX_0 to _9. Position 9 holds
   * 2130903310.
   */
  public static  int[] STYLEABLE_73=new  int[] {
      2130903300,
      2130903301,
      2130903302,
      2130903303,
      2130903304,
      2130903306,
      2130903307,
      2130903308,
      2130903309,
      2130903310};

  public static  int[] STYLEABLE_74=new  int[] {
      2130903817,
      2130903820,
      2130903876,
      2130903877};

  public static  int[] STYLEABLE_75=new  int[] {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130903469,
      2130903470,
      2130903542,
      2130903543,
      2130903977,
      2130903978,
      2130903979,
      2130903983,
      2130903984,
      2130903985,
      2130904013,
      2130904014,
      2130904015,
      2130904016};

  public static  int[] STYLEABLE_76=new  int[] {
      2130903838,
      2130903839,
      2130903840};

  public static  int[] STYLEABLE_77=new  int[] {
      16843039,
      2130903076,
      2130903100,
      2130903121,
      2130903124,
      2130903125,
      2130903378,
      2130903661};

  public static  int[] STYLEABLE_78=new  int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903752};

  /**
   * This array holds the same six values, in the same order, as STYLEABLE_08, but it is a distinct
   * array object.
   */
  public static  int[] STYLEABLE_79=new  int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533};

  public static  int[] STYLEABLE_80=new  int[] {
      16843161};

  public static  int[] STYLEABLE_81=new  int[] {
      16843044,
      16843045,
      16843074,
      2130903829,
      2130903852,
      2130903891,
      2130903892,
      2130903896,
      2130903980,
      2130903981,
      2130903982,
      2130904012,
      2130904017,
      2130904018};

  public static  int[] STYLEABLE_82=new  int[] {
      2130904032};

  public static  int[] STYLEABLE_83=new  int[] {
      16842754,
      16842994,
      16843087};

  /**
   * STYLEABLE_84 has 25 elements. Named indexes 0 to 24 cover every element.
   */
  public static  int[] STYLEABLE_84=new  int[] {
      2130903899,
      2130903900,
      2130903901,
      2130903902,
      2130903903,
      2130903904,
      2130903905,
      2130903906,
      2130903907,
      2130903908,
      2130903909,
      2130903910,
      2130903911,
      2130903912,
      2130903913,
      2130903914,
      2130903915,
      2130903916,
      2130903917,
      2130903918,
      2130903919,
      2130903920,
      2130903922,
      2130903923,
      2130903924};

  /**
   * STYLEABLE_85 has 16 elements, positions 0 to 15. Named indexes exist for 0 to 10, 12 and 14
   * only.
   */
  public static  int[] STYLEABLE_85=new  int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903450,
      2130903459,
      2130903930,
      2130903964};

  public static  int[] STYLEABLE_86=new  int[] {
      2130903962};

  /**
   * STYLEABLE_87 has 62 elements, positions 0 to 61, with named indexes for every position except
   * 52 and 53.
   */
  public static  int[] STYLEABLE_87=new  int[] {
      16842766,
      16842906,
      16843088,
      2130903153,
      2130903154,
      2130903155,
      2130903156,
      2130903157,
      2130903158,
      2130903159,
      2130903160,
      2130903161,
      2130903162,
      2130903163,
      2130903311,
      2130903312,
      2130903313,
      2130903314,
      2130903315,
      2130903316,
      2130903384,
      2130903385,
      2130903386,
      2130903387,
      2130903388,
      2130903389,
      2130903395,
      2130903396,
      2130903397,
      2130903398,
      2130903399,
      2130903400,
      2130903401,
      2130903473,
      2130903474,
      2130903475,
      2130903476,
      2130903480,
      2130903481,
      2130903482,
      2130903483,
      2130903730,
      2130903731,
      2130903732,
      2130903733,
      2130903734,
      2130903745,
      2130903746,
      2130903747,
      2130903765,
      2130903766,
      2130903767,
      2130903817,
      2130903820,
      2130903861,
      2130903862,
      2130903863,
      2130903864,
      2130903865,
      2130903884,
      2130903885,
      2130903886};

  public static  int[] STYLEABLE_88=new  int[] {
      16842804,
      2130903390,
      2130903391};

  public static  int[] STYLEABLE_89=new  int[] {
      16842927,
      16843072,
      2130903171,
      2130903248,
      2130903249,
      2130903285,
      2130903286,
      2130903287,
      2130903288,
      2130903289,
      2130903290,
      2130903638,
      2130903639,
      2130903662,
      2130903670,
      2130903700,
      2130903701,
      2130903752,
      2130903880,
      2130903881,
      2130903882,
      2130903991,
      2130903993,
      2130903994,
      2130903995,
      2130903996,
      2130903997,
      2130903998,
      2130903999,
      2130904000};

  public static  int[] STYLEABLE_90=new  int[] {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130903124};

  public static  int[] STYLEABLE_91=new  int[] {
      16842752,
      16842970,
      2130903722,
      2130903725,
      2130903974};

  public static  int[] STYLEABLE_92=new  int[] {
      16842964,
      2130903124,
      2130903125};

  public static  int[] STYLEABLE_93=new  int[] {
      16842948};

  public static  int[] STYLEABLE_94=new  int[] {
      16842960,
      16842994,
      16842995};

  /**
   * This constructor only calls the Object constructor, the same call Java makes implicitly.
   * Because the class is abstract, it runs only when a subclass is instantiated.
   */
  public ResourceIds() {
    super();
  }
}
