/*
 * Holds fixed integer data and no behavior: 236 int constants whose values lie between 0 and 62,
 * and 125 int arrays of large int values. Nothing here is computed or changed by the class itself.
 * The arrays are built once, when the class is initialized. Each int constant is a compile-time
 * constant, so it is copied into any class that reads it when that class is compiled. Every array
 * lists its values in ascending order, so values under 17,000,000 always come before the 2130…
 * values.
 */
package app.ui.styles;

/**
 * Declared abstract but with no abstract methods, so it can't be created with new but can still be
 * subclassed. Every member is static, so callers read it through the class name and no instance
 * state exists.
 */
public abstract class StyleAttrIds {

    /**
     * Each STYLE_INDEX value is a constant expression, so javac writes the number itself into
     * every class that reads it. After a value is changed here, each reading class must be
     * recompiled, or it keeps using the old number.
     */
    public static final int STYLE_INDEX_001 = 32;
    /**
     * Many constants share a value. For example, 0 is held by STYLE_INDEX_002, 003, 007, 011, 018
     * and others, so a value can't be matched back to one constant. A switch that used two of
     * these constants with equal values as case labels would not compile.
     */
    public static final int STYLE_INDEX_002 = 0;
    public static final int STYLE_INDEX_003 = 0;
    public static final int STYLE_INDEX_004 = 51;
    public static final int STYLE_INDEX_005 = 33;
    public static final int STYLE_INDEX_006 = 1;
    public static final int STYLE_INDEX_007 = 0;
    public static final int STYLE_INDEX_008 = 52;
    public static final int STYLE_INDEX_009 = 34;
    public static final int STYLE_INDEX_010 = 2;
    public static final int STYLE_INDEX_011 = 0;
    public static final int STYLE_INDEX_012 = 1;
    public static final int STYLE_INDEX_013 = 55;
    public static final int STYLE_INDEX_014 = 35;
    public static final int STYLE_INDEX_015 = 2;
    public static final int STYLE_INDEX_016 = 56;
    public static final int STYLE_INDEX_017 = 36;
    public static final int STYLE_INDEX_018 = 0;
    public static final int STYLE_INDEX_019 = 3;
    public static final int STYLE_INDEX_020 = 57;
    public static final int STYLE_INDEX_021 = 37;
    public static final int STYLE_INDEX_022 = 1;
    public static final int STYLE_INDEX_023 = 0;
    public static final int STYLE_INDEX_024 = 4;
    public static final int STYLE_INDEX_025 = 58;
    public static final int STYLE_INDEX_026 = 0;
    public static final int STYLE_INDEX_027 = 39;
    public static final int STYLE_INDEX_028 = 2;
    public static final int STYLE_INDEX_029 = 1;
    public static final int STYLE_INDEX_030 = 5;
    public static final int STYLE_INDEX_031 = 59;
    public static final int STYLE_INDEX_032 = 1;
    public static final int STYLE_INDEX_033 = 40;
    public static final int STYLE_INDEX_034 = 2;
    public static final int STYLE_INDEX_035 = 6;
    public static final int STYLE_INDEX_036 = 60;
    public static final int STYLE_INDEX_037 = 2;
    public static final int STYLE_INDEX_038 = 41;
    public static final int STYLE_INDEX_039 = 0;
    public static final int STYLE_INDEX_040 = 3;
    public static final int STYLE_INDEX_041 = 7;
    public static final int STYLE_INDEX_042 = 61;
    public static final int STYLE_INDEX_043 = 3;
    public static final int STYLE_INDEX_044 = 4;
    public static final int STYLE_INDEX_045 = 8;
    /**
     * 62 is the largest value among the constants and 0 is the smallest, with none negative. Any
     * array indexed by STYLE_INDEX_046 therefore needs at least 63 elements, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLE_INDEX_046 = 62;
    public static final int STYLE_INDEX_047 = 4;
    public static final int STYLE_INDEX_048 = 0;
    public static final int STYLE_INDEX_049 = 5;
    public static final int STYLE_INDEX_050 = 9;
    public static final int STYLE_INDEX_051 = 5;
    public static final int STYLE_INDEX_052 = 1;
    public static final int STYLE_INDEX_053 = 6;
    public static final int STYLE_INDEX_054 = 10;
    public static final int STYLE_INDEX_055 = 0;
    public static final int STYLE_INDEX_056 = 6;
    public static final int STYLE_INDEX_057 = 2;
    public static final int STYLE_INDEX_058 = 7;
    public static final int STYLE_INDEX_059 = 11;
    public static final int STYLE_INDEX_060 = 1;
    public static final int STYLE_INDEX_061 = 7;
    public static final int STYLE_INDEX_062 = 3;
    public static final int STYLE_INDEX_063 = 8;
    public static final int STYLE_INDEX_064 = 12;
    public static final int STYLE_INDEX_065 = 2;
    public static final int STYLE_INDEX_066 = 8;
    public static final int STYLE_INDEX_067 = 4;
    public static final int STYLE_INDEX_068 = 0;
    public static final int STYLE_INDEX_069 = 9;
    public static final int STYLE_INDEX_070 = 13;
    public static final int STYLE_INDEX_071 = 9;
    public static final int STYLE_INDEX_072 = 5;
    public static final int STYLE_INDEX_073 = 14;
    public static final int STYLE_INDEX_074 = 10;
    public static final int STYLE_INDEX_075 = 6;
    public static final int STYLE_INDEX_076 = 0;
    public static final int STYLE_INDEX_077 = 15;
    public static final int STYLE_INDEX_078 = 11;
    public static final int STYLE_INDEX_079 = 1;
    public static final int STYLE_INDEX_080 = 16;
    public static final int STYLE_INDEX_081 = 0;
    public static final int STYLE_INDEX_082 = 2;
    public static final int STYLE_INDEX_083 = 17;
    public static final int STYLE_INDEX_084 = 3;
    public static final int STYLE_INDEX_085 = 0;
    public static final int STYLE_INDEX_086 = 0;
    public static final int STYLE_INDEX_087 = 18;
    public static final int STYLE_INDEX_088 = 0;
    public static final int STYLE_INDEX_089 = 4;
    public static final int STYLE_INDEX_090 = 1;
    public static final int STYLE_INDEX_091 = 1;
    public static final int STYLE_INDEX_092 = 19;
    public static final int STYLE_INDEX_093 = 0;
    public static final int STYLE_INDEX_094 = 1;
    public static final int STYLE_INDEX_095 = 5;
    public static final int STYLE_INDEX_096 = 2;
    public static final int STYLE_INDEX_097 = 2;
    public static final int STYLE_INDEX_098 = 20;
    public static final int STYLE_INDEX_099 = 1;
    public static final int STYLE_INDEX_100 = 6;
    public static final int STYLE_INDEX_101 = 3;
    public static final int STYLE_INDEX_102 = 3;
    public static final int STYLE_INDEX_103 = 21;
    public static final int STYLE_INDEX_104 = 3;
    public static final int STYLE_INDEX_105 = 7;
    public static final int STYLE_INDEX_106 = 4;
    public static final int STYLE_INDEX_107 = 4;
    public static final int STYLE_INDEX_108 = 22;
    public static final int STYLE_INDEX_109 = 4;
    public static final int STYLE_INDEX_110 = 8;
    public static final int STYLE_INDEX_111 = 5;
    public static final int STYLE_INDEX_112 = 5;
    public static final int STYLE_INDEX_113 = 23;
    public static final int STYLE_INDEX_114 = 5;
    public static final int STYLE_INDEX_115 = 9;
    public static final int STYLE_INDEX_116 = 6;
    public static final int STYLE_INDEX_117 = 6;
    public static final int STYLE_INDEX_118 = 24;
    public static final int STYLE_INDEX_119 = 6;
    public static final int STYLE_INDEX_120 = 10;
    public static final int STYLE_INDEX_121 = 7;
    public static final int STYLE_INDEX_122 = 7;
    public static final int STYLE_INDEX_123 = 25;
    public static final int STYLE_INDEX_124 = 7;
    public static final int STYLE_INDEX_125 = 11;
    public static final int STYLE_INDEX_126 = 8;
    public static final int STYLE_INDEX_127 = 26;
    public static final int STYLE_INDEX_128 = 8;
    public static final int STYLE_INDEX_129 = 12;
    public static final int STYLE_INDEX_130 = 9;
    public static final int STYLE_INDEX_131 = 27;
    public static final int STYLE_INDEX_132 = 9;
    public static final int STYLE_INDEX_133 = 13;
    public static final int STYLE_INDEX_134 = 10;
    public static final int STYLE_INDEX_135 = 28;
    public static final int STYLE_INDEX_136 = 10;
    public static final int STYLE_INDEX_137 = 14;
    public static final int STYLE_INDEX_138 = 11;
    public static final int STYLE_INDEX_139 = 29;
    public static final int STYLE_INDEX_140 = 11;
    public static final int STYLE_INDEX_141 = 15;
    public static final int STYLE_INDEX_142 = 12;
    public static final int STYLE_INDEX_143 = 30;
    public static final int STYLE_INDEX_144 = 12;
    public static final int STYLE_INDEX_145 = 16;
    public static final int STYLE_INDEX_146 = 13;
    public static final int STYLE_INDEX_147 = 31;
    public static final int STYLE_INDEX_148 = 13;
    public static final int STYLE_INDEX_149 = 19;
    public static final int STYLE_INDEX_150 = 14;
    public static final int STYLE_INDEX_151 = 32;
    public static final int STYLE_INDEX_152 = 14;
    public static final int STYLE_INDEX_153 = 20;
    public static final int STYLE_INDEX_154 = 15;
    public static final int STYLE_INDEX_155 = 33;
    public static final int STYLE_INDEX_156 = 15;
    public static final int STYLE_INDEX_157 = 16;
    public static final int STYLE_INDEX_158 = 34;
    public static final int STYLE_INDEX_159 = 16;
    public static final int STYLE_INDEX_160 = 0;
    public static final int STYLE_INDEX_161 = 0;
    public static final int STYLE_INDEX_162 = 17;
    public static final int STYLE_INDEX_163 = 35;
    public static final int STYLE_INDEX_164 = 0;
    public static final int STYLE_INDEX_165 = 17;
    public static final int STYLE_INDEX_166 = 1;
    public static final int STYLE_INDEX_167 = 1;
    public static final int STYLE_INDEX_168 = 18;
    public static final int STYLE_INDEX_169 = 0;
    public static final int STYLE_INDEX_170 = 36;
    public static final int STYLE_INDEX_171 = 1;
    public static final int STYLE_INDEX_172 = 18;
    public static final int STYLE_INDEX_173 = 2;
    public static final int STYLE_INDEX_174 = 19;
    public static final int STYLE_INDEX_175 = 1;
    public static final int STYLE_INDEX_176 = 37;
    public static final int STYLE_INDEX_177 = 2;
    public static final int STYLE_INDEX_178 = 19;
    public static final int STYLE_INDEX_179 = 20;
    public static final int STYLE_INDEX_180 = 2;
    public static final int STYLE_INDEX_181 = 38;
    public static final int STYLE_INDEX_182 = 3;
    public static final int STYLE_INDEX_183 = 20;
    public static final int STYLE_INDEX_184 = 0;
    public static final int STYLE_INDEX_185 = 3;
    public static final int STYLE_INDEX_186 = 39;
    public static final int STYLE_INDEX_187 = 4;
    public static final int STYLE_INDEX_188 = 21;
    public static final int STYLE_INDEX_189 = 4;
    public static final int STYLE_INDEX_190 = 40;
    public static final int STYLE_INDEX_191 = 5;
    public static final int STYLE_INDEX_192 = 22;
    public static final int STYLE_INDEX_193 = 0;
    public static final int STYLE_INDEX_194 = 5;
    public static final int STYLE_INDEX_195 = 41;
    public static final int STYLE_INDEX_196 = 6;
    public static final int STYLE_INDEX_197 = 23;
    public static final int STYLE_INDEX_198 = 1;
    public static final int STYLE_INDEX_199 = 0;
    public static final int STYLE_INDEX_200 = 6;
    public static final int STYLE_INDEX_201 = 42;
    public static final int STYLE_INDEX_202 = 7;
    public static final int STYLE_INDEX_203 = 24;
    public static final int STYLE_INDEX_204 = 1;
    public static final int STYLE_INDEX_205 = 7;
    public static final int STYLE_INDEX_206 = 43;
    public static final int STYLE_INDEX_207 = 25;
    public static final int STYLE_INDEX_208 = 8;
    public static final int STYLE_INDEX_209 = 44;
    public static final int STYLE_INDEX_210 = 26;
    public static final int STYLE_INDEX_211 = 0;
    public static final int STYLE_INDEX_212 = 9;
    public static final int STYLE_INDEX_213 = 45;
    public static final int STYLE_INDEX_214 = 0;
    public static final int STYLE_INDEX_215 = 27;
    public static final int STYLE_INDEX_216 = 0;
    public static final int STYLE_INDEX_217 = 1;
    public static final int STYLE_INDEX_218 = 0;
    public static final int STYLE_INDEX_219 = 10;
    public static final int STYLE_INDEX_220 = 46;
    public static final int STYLE_INDEX_221 = 1;
    public static final int STYLE_INDEX_222 = 28;
    public static final int STYLE_INDEX_223 = 1;
    public static final int STYLE_INDEX_224 = 12;
    public static final int STYLE_INDEX_225 = 47;
    public static final int STYLE_INDEX_226 = 29;
    public static final int STYLE_INDEX_227 = 2;
    public static final int STYLE_INDEX_228 = 0;
    public static final int STYLE_INDEX_229 = 14;
    public static final int STYLE_INDEX_230 = 48;
    public static final int STYLE_INDEX_231 = 30;
    public static final int STYLE_INDEX_232 = 1;
    public static final int STYLE_INDEX_233 = 49;
    public static final int STYLE_INDEX_234 = 31;
    public static final int STYLE_INDEX_235 = 0;
    /**
     * This is the last of the 236 constants. Its value of 50 repeats no earlier pattern, so the
     * values can't be derived from a constant's position in the list and must be read one by one.
     */
    public static final int STYLE_INDEX_236 = 50;

    /**
     * This array has twenty-nine values, at positions 0 to 28. Only the reference is final, not
     * the elements. A single array instance is shared by every reader, so a write to any element
     * here would be seen by all code that reads it.
     */
    public static final int[] STYLE_ATTRS_001 = new int[]{
        2130968676, 2130968683, 2130968684, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831,
        2130968832, 2130968868, 2130968884, 2130968885, 2130968909, 2130968994, 2130969000, 2130969006,
        2130969007, 2130969010, 2130969022, 2130969041, 2130969150, 2130969213, 2130969256, 2130969263,
        2130969264, 2130969344, 2130969347, 2130969436, 2130969446
    };
    /**
     * The single element, 16842931, is read at position 0, and reading position 1 throws. The same
     * value also sits at position 0 of STYLE_ATTRS_038 and STYLE_ATTRS_060.
     */
    public static final int[] STYLE_ATTRS_002 = new int[]{
        16842931
    };
    /**
     * Its single value, 16843071, also appears in STYLE_ATTRS_024, 033, 034, 036 and 118. Each of
     * those holds its own copy in a separate array.
     */
    public static final int[] STYLE_ATTRS_003 = new int[]{
        16843071
    };
    /**
     * The array is empty, with length 0. A loop over it runs zero times, and any indexed read,
     * even at position 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLE_ATTRS_004 = new int[]{
    };
    /**
     * This array has six values. Five of them, all except 2130968788, also sit in STYLE_ATTRS_001,
     * so the two arrays overlap but each must be edited on its own.
     */
    public static final int[] STYLE_ATTRS_005 = new int[]{
        2130968676, 2130968683, 2130968788, 2130968994, 2130969347, 2130969446
    };
    public static final int[] STYLE_ATTRS_006 = new int[]{
        2130968928, 2130969028
    };
    /**
     * This array has eight values. 16842994 comes first because it is the smallest, and the seven
     * larger values follow in ascending order.
     */
    public static final int[] STYLE_ATTRS_007 = new int[]{
        16842994, 2130968730, 2130968731, 2130969139, 2130969140, 2130969209, 2130969308, 2130969310
    };
    /**
     * It has the same six values, in the same order, as STYLE_ATTRS_106, but the two are distinct
     * instances. == between them is false while Arrays.equals is true, and a change to one leaves
     * the other as it was.
     */
    public static final int[] STYLE_ATTRS_008 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * This array has two values. The second, 16843161, is also the first value of STYLE_ATTRS_010
     * and the only value of STYLE_ATTRS_107.
     */
    public static final int[] STYLE_ATTRS_009 = new int[]{
        16842960, 16843161
    };
    public static final int[] STYLE_ATTRS_010 = new int[]{
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * This array has eight values, with the three values under 17,000,000 at positions 0 to 2.
     * 2130968909 at position 3 also appears in STYLE_ATTRS_001, 020, 021, 041, 043, 065, 085 and
     * 103.
     */
    public static final int[] STYLE_ATTRS_011 = new int[]{
        16842964, 16843919, 16844096, 2130968909, 2130968929, 2130969129, 2130969130, 2130969338
    };
    /**
     * Its four values sit at positions 0 to 3. 2130969334, which falls between the second and
     * third values, is not here but appears in STYLE_ATTRS_069.
     */
    public static final int[] STYLE_ATTRS_012 = new int[]{
        2130969332, 2130969333, 2130969335, 2130969336
    };
    public static final int[] STYLE_ATTRS_013 = new int[]{
        2130969127, 2130969128
    };
    public static final int[] STYLE_ATTRS_014 = new int[]{
        16843033, 2130969323, 2130969434, 2130969435
    };
    public static final int[] STYLE_ATTRS_015 = new int[]{
        16843074, 2130969430, 2130969431, 2130969432
    };
    /**
     * This array has seven values, all under 17,000,000. 16842804 at position 0 is also the first
     * value of STYLE_ATTRS_017, 025, 074, 116 and 118.
     */
    public static final int[] STYLE_ATTRS_016 = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * This array has twenty-one values. 16842804 is at position 0, and twenty 2130… values fill
     * positions 1 to 20.
     */
    public static final int[] STYLE_ATTRS_017 = new int[]{
        16842804, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968893, 2130968894,
        2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968952, 2130968974,
        2130968983, 2130969063, 2130969132, 2130969386, 2130969414
    };
    /**
     * This array has 125 values, at positions 0 to 124. Its run from 2130968576 upward skips
     * 2130968589, a value that appears instead in STYLE_ATTRS_077.
     */
    public static final int[] STYLE_ATTRS_018 = new int[]{
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
        2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
        2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
        2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
        2130968610, 2130968653, 2130968654, 2130968655, 2130968656, 2130968669, 2130968706, 2130968723,
        2130968724, 2130968725, 2130968726, 2130968727, 2130968733, 2130968734, 2130968746, 2130968755,
        2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968809,
        2130968810, 2130968817, 2130968840, 2130968881, 2130968882, 2130968883, 2130968886, 2130968888,
        2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969006, 2130969021, 2130969135,
        2130969136, 2130969137, 2130969138, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
        2130969146, 2130969147, 2130969148, 2130969149, 2130969234, 2130969235, 2130969236, 2130969255,
        2130969257, 2130969269, 2130969271, 2130969272, 2130969273, 2130969290, 2130969291, 2130969292,
        2130969293, 2130969320, 2130969321, 2130969354, 2130969397, 2130969399, 2130969400, 2130969401,
        2130969403, 2130969404, 2130969405, 2130969406, 2130969409, 2130969410, 2130969448, 2130969449,
        2130969450, 2130969451, 2130969478, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491,
        2130969492, 2130969493, 2130969494, 2130969495, 2130969496
    };
    /**
     * This array has seven values, at positions 0 to 6.
     */
    public static final int[] STYLE_ATTRS_019 = new int[]{
        2130968677, 2130968687, 2130968689, 2130969008, 2130969181, 2130969217, 2130969477
    };
    /**
     * This array has eleven values. Its last three, 2130969228, 2130969230 and 2130969231, are
     * exactly the contents of STYLE_ATTRS_052.
     */
    public static final int[] STYLE_ATTRS_020 = new int[]{
        2130968685, 2130968909, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969001,
        2130969228, 2130969230, 2130969231
    };
    /**
     * This array has twelve values. Its first two, 2130968685 and 2130968909, are also the first
     * two values of STYLE_ATTRS_020.
     */
    public static final int[] STYLE_ATTRS_021 = new int[]{
        2130968685, 2130968909, 2130969033, 2130969036, 2130969038, 2130969039, 2130969042, 2130969054,
        2130969055, 2130969056, 2130969062, 2130969188
    };
    /**
     * This array has thirteen values. Only 16843840, at position 0, is under 17,000,000.
     */
    public static final int[] STYLE_ATTRS_022 = new int[]{
        16843840, 2130968685, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968702,
        2130968703, 2130968704, 2130968988, 2130969296, 2130969299
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_023 = new int[]{
        2130968657
    };
    /**
     * This array has thirteen values, at positions 0 to 12. The first two are 16843071 and
     * 16843072, and they appear side by side in the same way in STYLE_ATTRS_033, 034 and 036.
     */
    public static final int[] STYLE_ATTRS_024 = new int[]{
        16843071, 16843072, 2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743,
        2130968833, 2130968834, 2130968835, 2130968836, 2130968837
    };
    /**
     * This array has forty-two values. The seven smallest, at positions 0 to 6, come before any
     * 2130… value.
     */
    public static final int[] STYLE_ATTRS_025 = new int[]{
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749, 2130968750,
        2130968753, 2130968754, 2130968756, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762,
        2130968763, 2130968764, 2130968765, 2130968766, 2130968771, 2130968772, 2130968773, 2130968775,
        2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968920,
        2130968999, 2130969011, 2130969015, 2130969280, 2130969296, 2130969299, 2130969305, 2130969411,
        2130969415
    };
    /**
     * This array has seven values. 2130969294 and 2130969312 also appear in STYLE_ATTRS_066.
     */
    public static final int[] STYLE_ATTRS_026 = new int[]{
        2130968748, 2130968767, 2130968768, 2130968769, 2130969294, 2130969311, 2130969312
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_027 = new int[]{
        2130969475
    };
    /**
     * This array has two values. The first, 2130969175, is the only value of STYLE_ATTRS_092.
     */
    public static final int[] STYLE_ATTRS_028 = new int[]{
        2130969175, 2130969295
    };
    /**
     * This array has seventeen values, at positions 0 to 16.
     */
    public static final int[] STYLE_ATTRS_029 = new int[]{
        2130968792, 2130968793, 2130968838, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
        2130968936, 2130968937, 2130969184, 2130969285, 2130969287, 2130969339, 2130969436, 2130969437,
        2130969447
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_030 = new int[]{
        2130969071, 2130969072
    };
    /**
     * This array has five values. 16843173, at position 0, is also the first value of
     * STYLE_ATTRS_050.
     */
    public static final int[] STYLE_ATTRS_031 = new int[]{
        16843173, 16843551, 16844359, 2130968658, 2130969059
    };
    /**
     * This array has four values. 2130968735 also appears in STYLE_ATTRS_070 and STYLE_ATTRS_071.
     */
    public static final int[] STYLE_ATTRS_032 = new int[]{
        16843015, 2130968728, 2130968735, 2130968736
    };
    /**
     * This array has 110 values, at positions 0 to 109. Its long run from 2130969073 to 2130969123
     * skips 2130969115, which appears in STYLE_ATTRS_038. It also skips 2130968967 in the run from
     * 2130968954 to 2130968972.
     */
    public static final int[] STYLE_ATTRS_033 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968661, 2130968691,
        2130968692, 2130968693, 2130968745, 2130968822, 2130968823, 2130968892, 2130968954, 2130968955,
        2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
        2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
        2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
        2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
        2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
        2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
        2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
        2130969113, 2130969114, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
        2130969122, 2130969123, 2130969203, 2130969204, 2130969242, 2130969249, 2130969465, 2130969467,
        2130969479
    };
    /**
     * This array shares the 2130969073 to 2130969123 run with STYLE_ATTRS_033, and like it skips
     * 2130969115. It ends with 2130969126, which appears in none of the arrays before it.
     */
    public static final int[] STYLE_ATTRS_034 = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130968691, 2130968692, 2130968693, 2130968745,
        2130968819, 2130968822, 2130968823, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
        2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
        2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969065, 2130969073, 2130969074,
        2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
        2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
        2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
        2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
        2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
        2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
        2130969126
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_035 = new int[]{
        2130968825, 2130969253
    };
    /**
     * This array has the values of STYLE_ATTRS_033, minus 2130969479 and plus 16843189, 16843190
     * and 2130968880. That gives 112 values, so an element at a given position here usually
     * differs from the one at the same position there.
     */
    public static final int[] STYLE_ATTRS_036 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968661, 2130968691, 2130968692, 2130968693, 2130968745, 2130968822, 2130968823, 2130968880,
        2130968892, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
        2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969,
        2130968970, 2130968971, 2130968972, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
        2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
        2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
        2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
        2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
        2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117, 2130969118,
        2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969203, 2130969204, 2130969242,
        2130969249, 2130969465, 2130969467
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_037 = new int[]{
        2130969058, 2130969337
    };
    /**
     * This array has seven values. Its fifth value, 2130969115, is the one that STYLE_ATTRS_033,
     * 034, 036 and 058 all leave out.
     */
    public static final int[] STYLE_ATTRS_038 = new int[]{
        16842931, 2130969068, 2130969069, 2130969070, 2130969115, 2130969124, 2130969125
    };
    /**
     * This array has nine values. After the first, they run upward from 2130968862, skipping
     * 2130968868.
     */
    public static final int[] STYLE_ATTRS_039 = new int[]{
        2130968668, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968869,
        2130968870
    };
    /**
     * This array has eight values, at positions 0 to 7.
     */
    public static final int[] STYLE_ATTRS_040 = new int[]{
        2130968666, 2130968667, 2130968690, 2130968795, 2130968897, 2130968987, 2130969319, 2130969418
    };
    /**
     * This array has six values, at positions 0 to 5.
     */
    public static final int[] STYLE_ATTRS_041 = new int[]{
        2130968791, 2130968909, 2130968938, 2130968999, 2130969305, 2130969309
    };
    /**
     * This array has two values. The first, 2130968694, is the only value of STYLE_ATTRS_044.
     */
    public static final int[] STYLE_ATTRS_042 = new int[]{
        2130968694, 2130968695
    };
    /**
     * This array has seventeen values. Only 16842766, at position 0, is under 17,000,000.
     */
    public static final int[] STYLE_ATTRS_043 = new int[]{
        16842766, 2130968685, 2130968686, 2130968705, 2130968909, 2130968920, 2130968945, 2130968946,
        2130968999, 2130969009, 2130969183, 2130969262, 2130969280, 2130969296, 2130969299, 2130969305,
        2130969473
    };
    /**
     * This array holds a single value at position 0. Reading position 1, which STYLE_ATTRS_042
     * does have, throws here.
     */
    public static final int[] STYLE_ATTRS_044 = new int[]{
        2130968694
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_045 = new int[]{
        2130969050, 2130969133
    };
    /**
     * This array has seven consecutive values, 2130968975 through 2130968981, each one more than
     * the one before.
     */
    public static final int[] STYLE_ATTRS_046 = new int[]{
        2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981
    };
    /**
     * This array has ten values. The five values under 17,000,000 fill positions 0 to 4, and
     * 2130969472 is last at position 9.
     */
    public static final int[] STYLE_ATTRS_047 = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982, 2130968983, 2130968984,
        2130969472
    };
    /**
     * This array has three values, at positions 0 to 2.
     */
    public static final int[] STYLE_ATTRS_048 = new int[]{
        16843017, 16843264, 2130968985
    };
    /**
     * All twelve values are under 17,000,000, where most arrays here mix both sizes.
     */
    public static final int[] STYLE_ATTRS_049 = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    /**
     * This array has two values. The second, 16844052, is one more than 16844051, the last value
     * of STYLE_ATTRS_049.
     */
    public static final int[] STYLE_ATTRS_050 = new int[]{
        16843173, 16844052
    };
    /**
     * This array has nine values, at positions 0 to 8.
     */
    public static final int[] STYLE_ATTRS_051 = new int[]{
        2130968660, 2130968722, 2130968839, 2130968859, 2130969226, 2130969281, 2130969282, 2130969283,
        2130969481
    };
    /**
     * This array has three values, at positions 0 to 2. 2130969229, which falls between the first
     * two, appears instead in STYLE_ATTRS_122.
     */
    public static final int[] STYLE_ATTRS_052 = new int[]{
        2130969228, 2130969230, 2130969231
    };
    /**
     * This array has eighteen values, split evenly: nine under 17,000,000, then nine at positions
     * 9 to 17.
     */
    public static final int[] STYLE_ATTRS_053 = new int[]{
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968861, 2130968986, 2130969203, 2130969205, 2130969465, 2130969467
    };
    /**
     * This array has twenty values. It leaves out 16843552 and 16843553, which STYLE_ATTRS_053
     * has, and adds four values from 2130969483 to 2130969486 at the end.
     */
    public static final int[] STYLE_ATTRS_054 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968861, 2130968986, 2130969203, 2130969205, 2130969465, 2130969467, 2130969483,
        2130969484, 2130969485, 2130969486
    };
    /**
     * This array has twelve values, at positions 0 to 11.
     */
    public static final int[] STYLE_ATTRS_055 = new int[]{
        2130968861, 2130968892, 2130968986, 2130969057, 2130969205, 2130969242, 2130969244, 2130969245,
        2130969246, 2130969247, 2130969313, 2130969465
    };
    /**
     * This array has twenty values, and the first sixteen match STYLE_ATTRS_054 exactly. Only the
     * tail differs: here it runs from 2130969482 to 2130969485, whereas STYLE_ATTRS_054 ends with
     * 2130969483 to 2130969486.
     */
    public static final int[] STYLE_ATTRS_056 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968861, 2130968986, 2130969203, 2130969205, 2130969465, 2130969467, 2130969482,
        2130969483, 2130969484, 2130969485
    };
    /**
     * This array has ten values. The last three, 2130969469 to 2130969471, are consecutive.
     */
    public static final int[] STYLE_ATTRS_057 = new int[]{
        2130968986, 2130969205, 2130969206, 2130969207, 2130969219, 2130969221, 2130969222, 2130969469,
        2130969470, 2130969471
    };
    /**
     * This array has the long 2130969073 run found in STYLE_ATTRS_033, but it skips 2130969104 as
     * well as 2130969115, so positions after that point shift compared with those arrays.
     */
    public static final int[] STYLE_ATTRS_058 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968691, 2130968692, 2130968693, 2130968745, 2130968822, 2130968823, 2130969073, 2130969074,
        2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
        2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
        2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
        2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107,
        2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116,
        2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969182,
        2130969186, 2130969189, 2130969193
    };
    /**
     * This array has nine values. The five values under 17,000,000 fill positions 0 to 4.
     */
    public static final int[] STYLE_ATTRS_059 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968885, 2130968887, 2130969187, 2130969304
    };
    /**
     * This array has four values, all under 17,000,000.
     */
    public static final int[] STYLE_ATTRS_060 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    /**
     * This array has two consecutive values, 16843436 and 16843437.
     */
    public static final int[] STYLE_ATTRS_061 = new int[]{
        16843436, 16843437
    };
    /**
     * This array has four consecutive values, 2130968678 to 2130968681.
     */
    public static final int[] STYLE_ATTRS_062 = new int[]{
        2130968678, 2130968679, 2130968680, 2130968681
    };
    /**
     * This array has five consecutive values, 2130969152 to 2130969156.
     */
    public static final int[] STYLE_ATTRS_063 = new int[]{
        2130969152, 2130969153, 2130969154, 2130969155, 2130969156
    };
    /**
     * Its single value, 16843296, also appears at position 2 of STYLE_ATTRS_098.
     */
    public static final int[] STYLE_ATTRS_064 = new int[]{
        16843296
    };
    /**
     * This array has twenty-one values. The six values under 17,000,000 fill positions 0 to 5.
     */
    public static final int[] STYLE_ATTRS_065 = new int[]{
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968685, 2130968686, 2130968847,
        2130968909, 2130969010, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969280,
        2130969296, 2130969299, 2130969340, 2130969341
    };
    /**
     * This array has three values. The last two also appear in STYLE_ATTRS_026.
     */
    public static final int[] STYLE_ATTRS_066 = new int[]{
        2130968747, 2130969294, 2130969312
    };
    /**
     * This array has nine values. The last three, 2130969497 to 2130969499, are consecutive.
     */
    public static final int[] STYLE_ATTRS_067 = new int[]{
        16843277, 2130968871, 2130968872, 2130968873, 2130968874, 2130969270, 2130969497, 2130969498,
        2130969499
    };
    /**
     * This array has ten values. The first four, 16843191 to 16843194, also appear together in
     * STYLE_ATTRS_065.
     */
    public static final int[] STYLE_ATTRS_068 = new int[]{
        16843191, 16843192, 16843193, 16843194, 2130969034, 2130969043, 2130969044, 2130969051,
        2130969052, 2130969056
    };
    /**
     * This array has twelve values, with 16843237 alone at position 0.
     */
    public static final int[] STYLE_ATTRS_069 = new int[]{
        16843237, 2130968740, 2130968749, 2130968751, 2130968752, 2130968753, 2130969280, 2130969296,
        2130969299, 2130969334, 2130969340, 2130969341
    };
    /**
     * It holds the same two values, in the same order, as STYLE_ATTRS_071. Its second value alone
     * makes up STYLE_ATTRS_110.
     */
    public static final int[] STYLE_ATTRS_070 = new int[]{
        2130968735, 2130969474
    };
    public static final int[] STYLE_ATTRS_071 = new int[]{
        2130968735, 2130969474
    };
    /**
     * These two values are also the first two of STYLE_ATTRS_100. They appear as a pair in
     * STYLE_ATTRS_022, 025, 043, 065, 069, 085 and 115.
     */
    public static final int[] STYLE_ATTRS_072 = new int[]{
        2130969296, 2130969299
    };
    /**
     * This array has three values. It differs from STYLE_ATTRS_074 only at position 0, where it
     * has 16843958 instead of 16842804.
     */
    public static final int[] STYLE_ATTRS_073 = new int[]{
        16843958, 16844159, 2130969132
    };
    public static final int[] STYLE_ATTRS_074 = new int[]{
        16842804, 16844159, 2130969132
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_075 = new int[]{
        2130969212
    };
    /**
     * This array has six values, all under 17,000,000.
     */
    public static final int[] STYLE_ATTRS_076 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * This array has twenty-three values. The thirteen values under 17,000,000 fill positions 0 to
     * 12, and 2130968589 comes right after them at position 13.
     */
    public static final int[] STYLE_ATTRS_077 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968659, 2130968826,
        2130969016, 2130969017, 2130969218, 2130969302, 2130969453
    };
    /**
     * This array has nine values. 16843052 to 16843057 are consecutive, at positions 1 to 6.
     */
    public static final int[] STYLE_ATTRS_078 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969261, 2130969342
    };
    /**
     * This array has six consecutive values, 2130969194 to 2130969199.
     */
    public static final int[] STYLE_ATTRS_079 = new int[]{
        2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199
    };
    /**
     * This array has six values, at positions 0 to 5.
     */
    public static final int[] STYLE_ATTRS_080 = new int[]{
        2130968661, 2130968892, 2130969202, 2130969204, 2130969242, 2130969465
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_081 = new int[]{
        2130969220, 2130969223
    };
    /**
     * This array has six values, at positions 0 to 5.
     */
    public static final int[] STYLE_ATTRS_082 = new int[]{
        2130968664, 2130968860, 2130969065, 2130969200, 2130969203, 2130969306
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_083 = new int[]{
        2130968875, 2130969066
    };
    /**
     * This array has three consecutive values, 2130969383 to 2130969385.
     */
    public static final int[] STYLE_ATTRS_084 = new int[]{
        2130969383, 2130969384, 2130969385
    };
    /**
     * This array has twenty-three values. The last two are the pair that also makes up
     * STYLE_ATTRS_072.
     */
    public static final int[] STYLE_ATTRS_085 = new int[]{
        16842964, 16842973, 16843039, 2130968909, 2130968993, 2130969033, 2130969035, 2130969037,
        2130969038, 2130969039, 2130969040, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
        2130969048, 2130969049, 2130969053, 2130969056, 2130969188, 2130969296, 2130969299
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_086 = new int[]{
        2130968780, 2130969382
    };
    /**
     * This array has twelve values. The first three, 2130968889 to 2130968891, are consecutive.
     */
    public static final int[] STYLE_ATTRS_087 = new int[]{
        2130968889, 2130968890, 2130968891, 2130969131, 2130969178, 2130969185, 2130969208, 2130969215,
        2130969224, 2130969454, 2130969455, 2130969456
    };
    /**
     * This array has three values, at positions 0 to 2.
     */
    public static final int[] STYLE_ATTRS_088 = new int[]{
        16843126, 16843465, 2130969225
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_089 = new int[]{
        2130969331
    };
    /**
     * This array has fourteen values, with 16843065 alone at position 0.
     */
    public static final int[] STYLE_ATTRS_090 = new int[]{
        16843065, 2130968778, 2130968779, 2130968990, 2130969023, 2130969024, 2130969025, 2130969026,
        2130969027, 2130969030, 2130969134, 2130969190, 2130969303, 2130969458
    };
    /**
     * This array has five values, at positions 0 to 4.
     */
    public static final int[] STYLE_ATTRS_091 = new int[]{
        16842972, 16843551, 2130969104, 2130969203, 2130969479
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_092 = new int[]{
        2130969175
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_093 = new int[]{
        2130969191, 2130969476
    };
    /**
     * This array has two values, at positions 0 and 1.
     */
    public static final int[] STYLE_ATTRS_094 = new int[]{
        2130969227, 2130969233
    };
    /**
     * This array has twelve values. 2130968947 to 2130968951 are consecutive, at positions 3 to 7.
     */
    public static final int[] STYLE_ATTRS_095 = new int[]{
        16842948, 16842987, 16842993, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
        2130969067, 2130969279, 2130969318, 2130969324
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_096 = new int[]{
        2130969029
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_097 = new int[]{
        2130968701
    };
    /**
     * This array has seventeen values. The four values under 17,000,000 fill positions 0 to 3.
     */
    public static final int[] STYLE_ATTRS_098 = new int[]{
        16842970, 16843039, 16843296, 16843364, 2130968781, 2130968818, 2130968876, 2130968989,
        2130969018, 2130969064, 2130969266, 2130969267, 2130969288, 2130969289, 2130969343, 2130969351,
        2130969480
    };
    /**
     * This array has ten values. The run from 2130968842 skips 2130968847, which appears instead
     * in STYLE_ATTRS_065.
     */
    public static final int[] STYLE_ATTRS_099 = new int[]{
        2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968848, 2130968849, 2130968850,
        2130968851, 2130968852
    };
    /**
     * This array has four values, at positions 0 to 3.
     */
    public static final int[] STYLE_ATTRS_100 = new int[]{
        2130969296, 2130969299, 2130969340, 2130969341
    };
    /**
     * This array has twenty-two values. The five values under 17,000,000 fill positions 0 to 4.
     */
    public static final int[] STYLE_ATTRS_101 = new int[]{
        16842766, 16842788, 16843078, 16843486, 16843487, 2130968991, 2130968992, 2130969060, 2130969061,
        2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969427, 2130969428, 2130969429,
        2130969433, 2130969458, 2130969459, 2130969460, 2130969461
    };
    /**
     * This array has three consecutive values, 2130969315 to 2130969317.
     */
    public static final int[] STYLE_ATTRS_102 = new int[]{
        2130969315, 2130969316, 2130969317
    };
    /**
     * This array has eight values, with 16843039 alone at position 0.
     */
    public static final int[] STYLE_ATTRS_103 = new int[]{
        16843039, 2130968608, 2130968662, 2130968682, 2130968685, 2130968686, 2130968909, 2130969179
    };
    /**
     * This array has five values, and only 2130969256 is over 17,000,000.
     */
    public static final int[] STYLE_ATTRS_104 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969256
    };
    /**
     * This array has two values. 2130968824 is also the first value of STYLE_ATTRS_121.
     */
    public static final int[] STYLE_ATTRS_105 = new int[]{
        16842960, 2130968824
    };
    public static final int[] STYLE_ATTRS_106 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_107 = new int[]{
        16843161
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_108 = new int[]{
        2130968877
    };
    /**
     * This array has fourteen values. The three values under 17,000,000 fill positions 0 to 2.
     */
    public static final int[] STYLE_ATTRS_109 = new int[]{
        16843044, 16843045, 16843074, 2130969307, 2130969322, 2130969352, 2130969353, 2130969355,
        2130969424, 2130969425, 2130969426, 2130969457, 2130969462, 2130969463
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_110 = new int[]{
        2130969474
    };
    /**
     * This array has three values, all under 17,000,000.
     */
    public static final int[] STYLE_ATTRS_111 = new int[]{
        16842754, 16842994, 16843087
    };
    /**
     * This array has twenty-five values, running from 2130969356 to 2130969381 with only
     * 2130969378 skipped. From position 22 on, each value is therefore one more than its position
     * plus 2130969356.
     */
    public static final int[] STYLE_ATTRS_112 = new int[]{
        2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
        2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
        2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969379, 2130969380,
        2130969381
    };
    /**
     * This array has sixteen values. The twelve values under 17,000,000 fill positions 0 to 11.
     */
    public static final int[] STYLE_ATTRS_113 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969386, 2130969414
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_114 = new int[]{
        2130969412
    };
    /**
     * This array has sixty-three values, at positions 0 to 62. Three values under 17,000,000 come
     * first.
     */
    public static final int[] STYLE_ATTRS_115 = new int[]{
        16842766, 16842906, 16843088, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
        2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968853, 2130968854,
        2130968855, 2130968856, 2130968857, 2130968858, 2130968912, 2130968913, 2130968914, 2130968915,
        2130968916, 2130968917, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926,
        2130968927, 2130968930, 2130968995, 2130968996, 2130968997, 2130968998, 2130969002, 2130969003,
        2130969004, 2130969005, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969250,
        2130969251, 2130969252, 2130969258, 2130969259, 2130969260, 2130969296, 2130969299, 2130969326,
        2130969327, 2130969328, 2130969329, 2130969330, 2130969348, 2130969349, 2130969350
    };
    /**
     * This array has three values, at positions 0 to 2.
     */
    public static final int[] STYLE_ATTRS_116 = new int[]{
        16842804, 2130968918, 2130968919
    };
    /**
     * This array has thirty values. It shares the six consecutive values 2130968827 to 2130968832
     * with STYLE_ATTRS_001.
     */
    public static final int[] STYLE_ATTRS_117 = new int[]{
        16842927, 16843072, 2130968729, 2130968789, 2130968790, 2130968827, 2130968828, 2130968829,
        2130968830, 2130968831, 2130968832, 2130969150, 2130969151, 2130969180, 2130969188, 2130969210,
        2130969211, 2130969256, 2130969344, 2130969345, 2130969346, 2130969436, 2130969438, 2130969439,
        2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445
    };
    /**
     * This array has seven values. Only 2130968685, at position 6, is over 17,000,000.
     */
    public static final int[] STYLE_ATTRS_118 = new int[]{
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968685
    };
    /**
     * This array has eleven values, all under 17,000,000. The first nine, 16843552 to 16843560,
     * are consecutive.
     */
    public static final int[] STYLE_ATTRS_119 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };
    /**
     * This array has eleven values, with 16842960 alone at position 0.
     */
    public static final int[] STYLE_ATTRS_120 = new int[]{
        16842960, 2130968675, 2130968820, 2130968821, 2130968905, 2130969066, 2130969201, 2130969242,
        2130969325, 2130969464, 2130969466
    };
    /**
     * This array has five values. The last four, 2130969275 to 2130969278, are consecutive.
     */
    public static final int[] STYLE_ATTRS_121 = new int[]{
        2130968824, 2130969275, 2130969276, 2130969277, 2130969278
    };
    /**
     * This array has five values, at positions 0 to 4.
     */
    public static final int[] STYLE_ATTRS_122 = new int[]{
        16842752, 16842970, 2130969229, 2130969232, 2130969416
    };
    /**
     * This array has three values, and all three also appear in STYLE_ATTRS_065.
     */
    public static final int[] STYLE_ATTRS_123 = new int[]{
        16842964, 2130968685, 2130968686
    };
    /**
     * This array holds a single value at position 0.
     */
    public static final int[] STYLE_ATTRS_124 = new int[]{
        16842948
    };
    /**
     * This last array has three values, all under 17,000,000, at positions 0 to 2.
     */
    public static final int[] STYLE_ATTRS_125 = new int[]{
        16842960, 16842994, 16842995
    };
}
