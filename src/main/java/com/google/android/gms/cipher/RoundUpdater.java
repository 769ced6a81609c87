/*
 * Mixes the words of a shared CipherState in place through one long, fixed sequence of AND, OR,
 * XOR and complement operations. RoundUpdater keeps the state reference it is given at
 * construction, and each call to process applies the whole sequence to that state. No shift,
 * rotation or arithmetic appears, so every bit position is computed independently of the others:
 * the routine is the same boolean circuit applied in parallel to each bit of the words. Many
 * fields act as scratch that is overwritten several times within one call, while others are XORed
 * into their own previous value, so results depend on the state left by earlier calls. Statement
 * order matters throughout, because a field read before its reassignment sees the older value.
 */
package com.google.android.gms.cipher;

/**
 * Bitwise update of the shared cipher state words. The byte array arguments are not read.
 */
final class RoundUpdater
  implements RoundStep
{
  /**
   * The only link to the mutable state. Because this is a reference, every assignment in process
   * writes into the same CipherState object the constructor received, and any other holder of that
   * object sees the changes at once. The field is final, so an updater stays bound to one state
   * for its whole life.
   */
  final CipherState state;
  
  /**
   * Stores the reference without a null check. A null argument is accepted here and only fails
   * later, with a NullPointerException on the first field access inside process.
   */
  RoundUpdater(CipherState cipherState)
  {
    state = cipherState;
  }
  
  /**
   * Rewrites dozens of state fields in one pass and returns nothing. A statement may read a value
   * written earlier in the same call, so statements cannot be reordered. Fields read before they
   * are assigned carry their values in from the previous call. The recurring x ^ 0xFFFFFFFF flips
   * every bit of x, so a & (b ^ 0xFFFFFFFF) keeps the bits of a that are clear in b: with a = 1100
   * and b = 1010 in the low bits, it gives 0100.
   */
  @Override
  public void process(byte[] input, byte[] output)
  {
    // m first absorbs w0, and the next statement folds that updated m into w1, so w1 ends up as
    // old w1 ^ old m ^ w0. Swapping the two statements would leave w0 out of w1.
    state.m = state.w0 ^ state.m;
    state.w1 = (state.m ^ state.w1);
    // m and w3 receive the same value, w1 & w2, and w4 and w5 receive the same value, w1 & ~w2.
    // Each copy is later XORed with a different field, so the pairs do not stay equal. With w1 =
    // 1100 and w2 = 1010, the first pair gets 1000 and the second 0100.
    state.m = (state.w1 & state.w2);
    state.w3 = (state.w1 & state.w2);
    state.w4 = (state.w1 & (state.w2 ^ 0xFFFFFFFF));
    state.w5 = (state.w1 & (state.w2 ^ 0xFFFFFFFF));
    // w6 = w7 & w8 starts a chain in which w9 gathers w10, w11, w12, w13, w14 and w0 in turn
    // before being folded into w15. The OR with w14 forces a bit of the intermediate to one
    // wherever w14 is set, before w0 is mixed in.
    state.w6 = (state.w7 & state.w8);
    state.w9 = (state.w6 & state.w10);
    state.w9 = (state.w11 ^ state.w9);
    state.w9 = (state.w9 & (state.w12 ^ 0xFFFFFFFF));
    state.w9 = (state.w13 ^ state.w9);
    state.w9 = (state.w14 | state.w9);
    state.w9 = (state.w0 ^ state.w9);
    state.w15 = (state.w9 ^ state.w15);
    state.w9 = (state.w15 & state.w16);
    // w0 is overwritten here, after the chain above has used its earlier value; from now on it
    // means w15 ^ w16. With w15 = 1100 and w16 = 1010, the masks below give w9 = 1000, w0 = 0110,
    // w11 = 1110, w18 = 0100, w19 = 1110, w20 = 0010 and w21 = 1000. w13, l and w22 then force in
    // the bits of w17.
    state.w0 = (state.w15 ^ state.w16);
    state.w13 = (state.w17 | state.w0);
    state.w11 = (state.w16 | state.w15);
    state.w18 = (state.w15 & (state.w16 ^ 0xFFFFFFFF));
    state.w19 = (state.w16 | state.w18);
    state.w20 = (state.w16 & (state.w15 ^ 0xFFFFFFFF));
    state.l = (state.w17 | state.w20);
    state.w21 = (state.w16 & (state.w20 ^ 0xFFFFFFFF));
    state.w22 = (state.w17 | state.w21);
    // w6 still holds w7 & w8 here. The XOR cascade carries it into w23, then w24, then w25, and
    // each absorbs everything before it, so flipping one bit of w6 flips the same bit in all
    // three.
    state.w23 = (state.w6 ^ state.w23);
    state.w24 = (state.w23 ^ state.w24);
    state.w25 = (state.w24 ^ state.w25);
    // Only after that cascade is w6 narrowed by ~w26 and mixed with w27; reversing the order would
    // feed the narrowed value into w23. The new w6 then masks w10, and the result, XORed with h,
    // starts a second cascade through w28, w29 and w30.
    state.w6 = (state.w6 & (state.w26 ^ 0xFFFFFFFF));
    state.w6 = (state.w27 ^ state.w6);
    state.w27 = (state.w10 & (state.w6 ^ 0xFFFFFFFF));
    state.w27 = (state.h ^ state.w27);
    state.w28 = (state.w27 ^ state.w28);
    state.w29 = (state.w28 ^ state.w29);
    state.w30 = (state.w29 ^ state.w30);
    // b collects the new w6, is forced to one wherever w14 is set, and absorbs w25 before being
    // folded into w31. The four masks below form two copies of w32 & w31 and two of w32 & ~w31,
    // and the copies diverge later when each is XORed with a different value.
    state.b = (state.w6 ^ state.b);
    state.b = (state.w14 | state.b);
    state.b = (state.w25 ^ state.b);
    state.w31 = (state.b ^ state.w31);
    state.b = (state.w32 & state.w31);
    state.w25 = (state.w32 & state.w31);
    state.w6 = (state.w32 & (state.w31 ^ 0xFFFFFFFF));
    state.w29 = (state.w32 & (state.w31 ^ 0xFFFFFFFF));
    state.d = (state.w33 ^ state.d);
    state.w34 = (state.d ^ state.w34);
    // Applied in this order, w35 = (w35 | w36) ^ w36 leaves exactly the bits of the old w35 that
    // are clear in w36. Old w35 = 1100 with w36 = 1010 gives 1110, then 0100. The result feeds w37
    // and c, and through c it reaches w39.
    state.w35 = (state.w35 | state.w36);
    state.w35 = (state.w36 ^ state.w35);
    state.w37 = (state.w35 ^ state.w37);
    state.c = (state.w37 ^ state.c);
    // c is cleared wherever w38 is set. w38 is rewritten much later in this call, so this
    // statement sees its incoming value.
    state.c = (state.c & (state.w38 ^ 0xFFFFFFFF));
    state.c = (state.w34 ^ state.c);
    // w39 becomes a pivot. The statements that follow combine it with w40 through w47 directly or
    // through a complement, then XOR in another field, building w34, w37, d, w33 and w28 before
    // any of them reaches a longer-lived field.
    state.w39 = (state.c ^ state.w39);
    state.c = (state.w39 & state.w40);
    state.c = (state.w41 ^ state.c);
    state.w34 = (state.w39 & state.w42);
    state.w34 = (state.w42 ^ state.w34);
    state.w34 = (state.w34 & (state.w43 ^ 0xFFFFFFFF));
    state.w34 = (state.w44 ^ state.w34);
    // w34 is forced to one wherever w45 is set before d is XORed into it a few statements below.
    // Moving the OR after that XOR would change which bits of d survive.
    state.w34 = (state.w45 | state.w34);
    state.w37 = (state.w39 & state.w44);
    state.w37 = (state.o ^ state.w37);
    state.d = (state.w39 & state.w46);
    state.d = (state.w46 ^ state.d);
    state.d = (state.d ^ state.w43);
    state.w34 = (state.d ^ state.w34);
    state.d = (state.w39 & (state.w44 ^ 0xFFFFFFFF));
    state.d = (state.w47 ^ state.d);
    state.d = (state.d ^ state.w43);
    // d is rebuilt three times in a row from w39 and one other field. The first build goes into
    // w34, the second into w48, and the third is kept for the w70 chain further down, so each read
    // of d gets the most recent rebuild above it.
    state.w48 = (state.d ^ state.w48);
    state.d = (state.w39 & (state.w41 ^ 0xFFFFFFFF));
    state.d = (state.w44 ^ state.d);
    state.w33 = (state.w39 & (state.w42 ^ 0xFFFFFFFF));
    state.w33 = (state.o ^ state.w33);
    state.w28 = (state.w39 & (state.w47 ^ 0xFFFFFFFF));
    state.w28 = (state.w49 ^ state.w28);
    state.w28 = (state.w43 & state.w28);
    state.w28 = (state.w40 ^ state.w28);
    // w50 absorbs w28 and is then forced to one wherever w51 is set, while w52 just below is
    // cleared wherever w51 is set. The two fields therefore treat the bits of w51 in opposite
    // ways.
    state.w50 = (state.w28 ^ state.w50);
    state.w50 = (state.w50 | state.w51);
    state.w28 = (state.w39 & state.w42);
    state.w28 = (state.w47 ^ state.w28);
    state.w28 = (state.w28 & (state.w43 ^ 0xFFFFFFFF));
    state.w28 = (state.w37 ^ state.w28);
    state.w52 = (state.w28 ^ state.w52);
    state.w52 = (state.w52 & (state.w51 ^ 0xFFFFFFFF));
    state.w52 = (state.w48 ^ state.w52);
    // w53 absorbs w52, which by now carries w48, w28 and w37, so every contribution above reaches
    // it. The masks that follow compare w53 with w54, w55, w56 and w58. Some are computed twice,
    // for example w28 and w37 both receive w54 & w48, so that each copy can follow its own update.
    state.w53 = (state.w52 ^ state.w53);
    state.w52 = (state.w54 & (state.w53 ^ 0xFFFFFFFF));
    state.w48 = (state.w55 & (state.w53 ^ 0xFFFFFFFF));
    state.w28 = (state.w54 & state.w48);
    state.w37 = (state.w54 & state.w48);
    state.w47 = (state.w56 & (state.w53 ^ 0xFFFFFFFF));
    state.w40 = (state.w53 & (state.w55 ^ 0xFFFFFFFF));
    state.w57 = (state.w40 ^ state.w57);
    state.w40 = (state.w54 & state.w40);
    state.w40 = (state.w55 ^ state.w40);
    state.w49 = (state.w53 & state.w58);
    // w27 and h are overwritten here; their earlier values were already used to build w28. From
    // here on they hold w53 ^ w55 and w53 ^ w55 ^ w54. With w53 = 1100, w54 = 1010 and w55 = 0110,
    // w27 = 1010, h = 0000, and w24 = (w54 & w27) ^ w53 = 0110.
    state.w27 = (state.w53 ^ state.w55);
    state.h = (state.w27 ^ state.w54);
    state.w24 = (state.w54 & state.w27);
    state.w24 = (state.w53 ^ state.w24);
    state.w37 = (state.w27 ^ state.w37);
    state.w23 = (state.w54 & state.w27);
    state.w23 = (state.w27 ^ state.w23);
    state.w59 = (state.w54 & (state.w27 ^ 0xFFFFFFFF));
    state.w60 = (state.w54 & state.w53);
    state.w60 = (state.w48 ^ state.w60);
    state.w48 = (state.w54 & state.w53);
    state.w48 = (state.w27 ^ state.w48);
    // w61 = w55 | w53. Masking it with ~w55 leaves w53 & ~w55, so w62 ends as w27 ^ (w54 & ~(w53 &
    // ~w55)).
    state.w61 = (state.w55 | state.w53);
    state.w59 = (state.w61 ^ state.w59);
    state.w28 = (state.w61 ^ state.w28);
    state.w62 = (state.w61 & (state.w55 ^ 0xFFFFFFFF));
    state.w62 = (state.w54 & (state.w62 ^ 0xFFFFFFFF));
    state.w62 = (state.w27 ^ state.w62);
    state.w27 = (state.w53 & state.w56);
    state.w63 = (state.w54 & state.w53);
    state.w64 = (state.w53 & state.w55);
    state.w65 = (state.w54 & (state.w64 ^ 0xFFFFFFFF));
    state.w65 = (state.w64 ^ state.w65);
    state.w66 = (state.w55 & (state.w64 ^ 0xFFFFFFFF));
    state.w52 = (state.w66 ^ state.w52);
    state.w67 = (state.w54 & state.w64);
    state.w68 = (state.w54 & state.w64);
    state.w68 = (state.w53 ^ state.w68);
    // The code returns to w39 and o here. o absorbs w39 only after w37 and w33 have used its older
    // value, and the masks o | w43 and o & ~w43 then split it between c and o.
    state.w69 = (state.w39 & (state.w46 ^ 0xFFFFFFFF));
    state.w69 = (state.w44 ^ state.w69);
    state.o = (state.o ^ state.w39);
    state.w70 = (state.o | state.w43);
    state.w70 = (state.c ^ state.w70);
    state.c = (state.o | state.w43);
    state.c = (state.w69 ^ state.c);
    state.c = (state.w45 | state.c);
    state.o = (state.o & (state.w43 ^ 0xFFFFFFFF));
    state.o = (state.w33 ^ state.o);
    state.o = (state.w45 | state.o);
    state.o = (state.w70 ^ state.o);
    state.w70 = (state.w39 & (state.w44 ^ 0xFFFFFFFF));
    state.w70 = (state.w46 ^ state.w70);
    state.w70 = (state.w70 & (state.w43 ^ 0xFFFFFFFF));
    state.w70 = (state.d ^ state.w70);
    state.c = (state.w70 ^ state.c);
    // c is cleared wherever w51 is set and then absorbs o before being folded into w71. w71 is
    // then combined with w1, as updated at the start of this call, and with w2, which this method
    // never writes.
    state.c = (state.c & (state.w51 ^ 0xFFFFFFFF));
    state.c = (state.o ^ state.c);
    state.w71 = (state.c ^ state.w71);
    state.c = (state.w71 | state.w1);
    state.o = (state.w71 & (state.w2 ^ 0xFFFFFFFF));
    state.w70 = (state.w39 & (state.w44 ^ 0xFFFFFFFF));
    state.w70 = (state.w70 & (state.w43 ^ 0xFFFFFFFF));
    state.w70 = (state.w33 ^ state.w70);
    // w70 is reused: having served as scratch for c, it is rebuilt from w39, w44 and w43, XORed
    // with w33, and passed through w72 and w50 into w73.
    state.w72 = (state.w70 ^ state.w72);
    state.w50 = (state.w72 ^ state.w50);
    state.w73 = (state.w50 ^ state.w73);
    // w73 now plays the part that w15 and w16 played above. The block combines it with w15 through
    // w21, and many results are then ANDed with w17 or ~w17, so each result keeps bits only where
    // w17 is set or only where it is clear.
    state.w50 = (state.w73 | state.w15);
    state.w50 = (state.w19 ^ state.w50);
    state.w72 = (state.w17 & (state.w50 ^ 0xFFFFFFFF));
    state.w50 = (state.w50 & (state.w17 ^ 0xFFFFFFFF));
    state.w70 = (state.w18 & (state.w73 ^ 0xFFFFFFFF));
    state.w70 = (state.w9 ^ state.w70);
    state.w70 = (state.w70 & (state.w17 ^ 0xFFFFFFFF));
    state.w70 = (state.w73 ^ state.w70);
    state.w33 = (state.w73 | state.w11);
    state.w33 = (state.w21 ^ state.w33);
    state.w33 = (state.w17 & state.w33);
    // w16 & ~w73 is computed twice. The first copy is XORed with w16, giving w16 & w73, for w13;
    // the second is XORed with w0 for w22 and w33. With w16 = 1010 and w73 = 0110, the first copy
    // goes 1000 to 0010.
    state.d = (state.w16 & (state.w73 ^ 0xFFFFFFFF));
    state.d = (state.w16 ^ state.d);
    state.w13 = (state.d ^ state.w13);
    state.d = (state.w16 & (state.w73 ^ 0xFFFFFFFF));
    state.d = (state.w0 ^ state.d);
    state.w22 = (state.d ^ state.w22);
    state.w33 = (state.d ^ state.w33);
    state.d = (state.w73 | state.w0);
    state.d = (state.w11 ^ state.d);
    state.d = (state.d & (state.w17 ^ 0xFFFFFFFF));
    state.w46 = (state.w73 | state.w21);
    state.w46 = (state.w0 ^ state.w46);
    state.w69 = (state.w73 | state.w18);
    state.w69 = (state.w0 ^ state.w69);
    state.w74 = (state.w18 & (state.w73 ^ 0xFFFFFFFF));
    state.w74 = (state.w15 ^ state.w74);
    state.w74 = (state.w74 & state.w17);
    state.n = (state.w19 & (state.w73 ^ 0xFFFFFFFF));
    state.n = (state.w9 ^ state.n);
    state.n = (state.n & (state.w17 ^ 0xFFFFFFFF));
    state.w21 = (state.w73 | state.w21);
    state.w21 = (state.w15 ^ state.w21);
    state.w72 = (state.w21 ^ state.w72);
    state.w21 = (state.w21 & (state.w17 ^ 0xFFFFFFFF));
    state.w21 = (state.w73 ^ state.w21);
    // w9 is rebuilt here from w73 and w18, so its earlier value, used just above in w70 and n, is
    // gone after this point.
    state.w9 = (state.w73 | state.w18);
    state.w9 = (state.w15 ^ state.w9);
    state.w75 = (state.w17 & state.w9);
    state.w9 = (state.w17 | state.w9);
    state.w9 = (state.w46 ^ state.w9);
    state.w11 = (state.w73 | state.w11);
    state.w11 = (state.w18 ^ state.w11);
    state.d = (state.w11 ^ state.d);
    state.w75 = (state.w11 ^ state.w75);
    // w18 is narrowed to w18 & ~w73 only after all its earlier uses against w73. n and l then
    // absorb it, and w0 and w20 are narrowed by ~w73 in the same way as the last use of their old
    // values.
    state.w18 = (state.w18 & (state.w73 ^ 0xFFFFFFFF));
    state.n = (state.w18 ^ state.n);
    state.l = (state.w18 ^ state.l);
    state.w0 = (state.w0 & (state.w73 ^ 0xFFFFFFFF));
    state.w0 = (state.w19 ^ state.w0);
    state.w0 = (state.w0 & (state.w17 ^ 0xFFFFFFFF));
    state.w0 = (state.w20 ^ state.w0);
    state.w20 = (state.w20 & (state.w73 ^ 0xFFFFFFFF));
    state.w50 = (state.w20 ^ state.w50);
    // w44 is cut down to w39 & w44 & ~w43 and passed through w76 into w77, and the OR with w51
    // again forces bits to one. w77 is the next pivot, combined below with w31, w32, w78, w79 and
    // w80.
    state.w44 = (state.w39 & state.w44);
    state.w44 = (state.w44 & (state.w43 ^ 0xFFFFFFFF));
    state.w76 = (state.w44 ^ state.w76);
    state.w76 = (state.w51 | state.w76);
    state.w76 = (state.w34 ^ state.w76);
    state.w77 = (state.w76 ^ state.w77);
    state.w76 = (state.w78 & state.w77);
    state.w34 = (state.w77 & (state.w31 ^ 0xFFFFFFFF));
    state.w44 = (state.w32 & state.w34);
    // b still holds w32 & w31 from the earlier mask and absorbs w34 = w77 & ~w31 here. w20 and w19
    // take the same value, w79 & b, so each can be XORed with something different later. w18 = b ^
    // (w79 & ~b) ends as b | w79, because the XOR adds exactly the bits of w79 that b lacks.
    state.b = (state.w34 ^ state.b);
    state.w20 = (state.w79 & state.b);
    state.w19 = (state.w79 & state.b);
    state.w18 = (state.w79 & (state.b ^ 0xFFFFFFFF));
    state.w18 = (state.b ^ state.w18);
    state.w34 = (state.w32 & state.w34);
    state.w11 = (state.w78 & (state.w77 ^ 0xFFFFFFFF));
    state.w11 = (state.w11 & state.w80);
    // w46 = w77 | w31 joins the two pivots, and several fields take it, its complement, or its XOR
    // with w32 under the w79 mask. w6 absorbs it here, which is why w6 had to keep its copy of w32
    // & ~w31 until now.
    state.w46 = (state.w77 | state.w31);
    state.w6 = (state.w46 ^ state.w6);
    state.w81 = (state.w79 & state.w6);
    state.w82 = (state.w79 & (state.w6 ^ 0xFFFFFFFF));
    state.w82 = (state.b ^ state.w82);
    state.w6 = (state.w6 & (state.w79 ^ 0xFFFFFFFF));
    state.b = (state.w79 & (state.w46 ^ 0xFFFFFFFF));
    state.a = (state.w32 & state.w46);
    state.b = (state.a ^ state.b);
    // a is assigned twice in a row, but its first value has already been folded into b.
    // Overwriting a with (w46 ^ w32) & ~w79 therefore loses nothing.
    state.a = (state.w46 ^ state.w32);
    state.a = (state.a & (state.w79 ^ 0xFFFFFFFF));
    state.w83 = (state.w32 & (state.w46 ^ 0xFFFFFFFF));
    state.w83 = (state.w31 ^ state.w83);
    state.w19 = (state.w83 ^ state.w19);
    state.w83 = (state.w46 & (state.w31 ^ 0xFFFFFFFF));
    state.w84 = (state.w83 ^ state.w32);
    state.w85 = (state.w79 & (state.w84 ^ 0xFFFFFFFF));
    state.w84 = (state.w79 & state.w84);
    state.w44 = (state.w83 ^ state.w44);
    state.w6 = (state.w44 ^ state.w6);
    state.w86 = (state.w44 ^ state.w86);
    state.w83 = (state.w78 & (state.w77 ^ 0xFFFFFFFF));
    state.w83 = (state.w77 ^ state.w83);
    state.w83 = (state.w80 & (state.w83 ^ 0xFFFFFFFF));
    state.w87 = (state.w78 & state.w77);
    state.q = (state.w31 & state.w77);
    state.q = (state.w32 & state.q);
    // r = w77 ^ w31 marks the bits where the two pivots differ. It feeds w29, w25 and s before r
    // is overwritten in the w92 block. With w77 = 1100 and w31 = 1010, r = 0110, and s = w32 & ~r
    // keeps w32's bits only in the outer two positions.
    state.r = (state.w77 ^ state.w31);
    state.s = (state.w32 & (state.r ^ 0xFFFFFFFF));
    state.w29 = (state.r ^ state.w29);
    state.w29 = (state.w29 ^ state.w79);
    state.w25 = (state.r ^ state.w25);
    state.w20 = (state.w25 ^ state.w20);
    state.w25 = (state.w32 & (state.r ^ 0xFFFFFFFF));
    state.w25 = (state.w46 ^ state.w25);
    state.w25 = (state.w79 & state.w25);
    state.w46 = (state.w32 & (state.r ^ 0xFFFFFFFF));
    state.w46 = (state.r ^ state.w46);
    state.w85 = (state.w46 ^ state.w85);
    state.w46 = (state.w31 & (state.w77 ^ 0xFFFFFFFF));
    state.s = (state.w46 ^ state.s);
    state.w25 = (state.s ^ state.w25);
    state.w34 = (state.w46 ^ state.w34);
    state.a = (state.w34 ^ state.a);
    state.w84 = (state.w34 ^ state.w84);
    state.w81 = (state.w34 ^ state.w81);
    // w34 goes from w32 & ~w77 to its complement masked by w79, then absorbs q. q still holds w32
    // & w31 & w77 when it is read here and is overwritten on the next statement.
    state.w34 = (state.w32 & (state.w77 ^ 0xFFFFFFFF));
    state.w34 = (state.w79 & (state.w34 ^ 0xFFFFFFFF));
    state.w34 = (state.q ^ state.w34);
    state.q = (state.w80 & (state.w77 ^ 0xFFFFFFFF));
    // w46 is reused to start a short chain through w88 and w91 that produces w92. The masks read
    // w35 as left by the earlier (w35 | w36) ^ w36 step, because w35 is not written again until
    // after w92 is formed.
    state.w46 = (state.w88 & (state.w35 ^ 0xFFFFFFFF));
    state.w46 = (state.w89 & (state.w46 ^ 0xFFFFFFFF));
    state.w88 = (state.w35 & state.w88);
    state.w88 = (state.w90 ^ state.w88);
    state.w46 = (state.w88 ^ state.w46);
    state.w91 = (state.w46 ^ state.w91);
    // w92 is the most widely used pivot of the method. The block that follows masks w93 through
    // w108 against it, mostly as x & ~w92 or w92 | x, and gates many results with e, w7 or w104.
    state.w92 = (state.w91 ^ state.w92);
    state.w93 = (state.w93 & (state.w92 ^ 0xFFFFFFFF));
    state.w93 = (state.w94 ^ state.w93);
    state.w93 = (state.e & (state.w93 ^ 0xFFFFFFFF));
    state.w94 = (state.w95 & (state.w92 ^ 0xFFFFFFFF));
    state.w94 = (state.w96 ^ state.w94);
    state.w94 = (state.w94 & state.e);
    state.w91 = (state.w97 & state.w92);
    state.w91 = (state.w91 & (state.w7 ^ 0xFFFFFFFF));
    state.w46 = (state.w10 & state.w92);
    state.w88 = (state.w97 & state.w46);
    state.w88 = (state.w88 & (state.w7 ^ 0xFFFFFFFF));
    state.w46 = (state.w97 & state.w46);
    state.w98 = (state.w92 | state.w98);
    state.w98 = (state.w99 ^ state.w98);
    state.w100 = (state.w92 | state.w100);
    state.w100 = (state.w101 ^ state.w100);
    state.w102 = (state.w102 & (state.w92 ^ 0xFFFFFFFF));
    state.w102 = (state.w103 ^ state.w102);
    state.w102 = (state.e & (state.w102 ^ 0xFFFFFFFF));
    state.w102 = (state.w98 ^ state.w102);
    // w98 becomes w10 & ~w92. w103 and w101 both receive w97 & w98: w103 is XORed with a rebuilt
    // w98 a few statements below, while w101 is read only much later.
    state.w98 = (state.w10 & (state.w92 ^ 0xFFFFFFFF));
    state.w103 = (state.w97 & state.w98);
    state.w101 = (state.w97 & state.w98);
    state.w46 = (state.w98 ^ state.w46);
    state.w46 = (state.w46 & (state.w7 ^ 0xFFFFFFFF));
    // w98 = w92 | (w10 & ~w92), which equals w92 | w10. With w92 = 1100 and w10 = 1010, this goes
    // 0010 to 1110. w99 and w98 then both take w97 & that union.
    state.w98 = (state.w92 | state.w98);
    state.w99 = (state.w97 & state.w98);
    state.w98 = (state.w97 & state.w98);
    state.w98 = (state.w92 ^ state.w98);
    state.w91 = (state.w98 ^ state.w91);
    state.w98 = (state.w92 & (state.w10 ^ 0xFFFFFFFF));
    state.w103 = (state.w98 ^ state.w103);
    state.w103 = (state.w7 & state.w103);
    state.w103 = (state.w92 ^ state.w103);
    state.w103 = (state.w104 & state.w103);
    // w98 now holds w92 & ~w10 and keeps it for the next dozen statements, so w90, w35, w89, r and
    // w105 all start from the same value before w98 is reused for w10 | w92 | w7.
    state.w90 = (state.w97 & (state.w98 ^ 0xFFFFFFFF));
    state.w35 = (state.w98 & (state.w7 ^ 0xFFFFFFFF));
    state.w89 = (state.w92 & (state.w98 ^ 0xFFFFFFFF));
    state.s = (state.w97 & (state.w89 ^ 0xFFFFFFFF));
    state.r = (state.w97 & (state.w98 ^ 0xFFFFFFFF));
    state.r = (state.w98 ^ state.r);
    // t = r ^ (w7 & ~r) is r | w7 before being gated by w104; this is the same identity that
    // made w18 equal b | w79 above.
    state.t = (state.w7 & (state.r ^ 0xFFFFFFFF));
    state.t = (state.r ^ state.t);
    state.t = (state.w104 & state.t);
    state.w35 = (state.r ^ state.w35);
    state.w105 = (state.w98 ^ state.w105);
    state.w105 = (state.w104 & (state.w105 ^ 0xFFFFFFFF));
    state.w105 = (state.w35 ^ state.w105);
    state.w105 = (state.w106 & (state.w105 ^ 0xFFFFFFFF));
    // w35 is recycled as w10 | w92. w98 takes that union with w7 added before w35 is narrowed to
    // w97 & ~(w10 | w92) and XORed with w10.
    state.w35 = (state.w10 | state.w92);
    state.w98 = (state.w35 | state.w7);
    state.w35 = (state.w97 & (state.w35 ^ 0xFFFFFFFF));
    state.w35 = (state.w10 ^ state.w35);
    state.r = (state.w35 & (state.w7 ^ 0xFFFFFFFF));
    state.r = (state.w10 ^ state.r);
    state.r = (state.w104 & (state.r ^ 0xFFFFFFFF));
    // u and v are built in parallel from w97 & w92. u absorbs w89, which is still w92 & w10, and
    // v absorbs w10. w89 is then taken over as u ^ w7 before u gains w7 by OR.
    state.u = (state.w97 & state.w92);
    state.u = (state.w89 ^ state.u);
    state.w89 = (state.u ^ state.w7);
    state.u = (state.u | state.w7);
    state.v = (state.w97 & state.w92);
    state.v = (state.w10 ^ state.v);
    state.w98 = (state.v ^ state.w98);
    state.w98 = (state.w104 & (state.w98 ^ 0xFFFFFFFF));
    // w108 is read here while it still holds its incoming value, then overwritten with w10 ^ w92,
    // which drives v, w89, s and w90.
    state.w107 = (state.w107 & (state.w92 ^ 0xFFFFFFFF));
    state.w107 = (state.w108 ^ state.w107);
    state.w108 = (state.w10 ^ state.w92);
    state.v = (state.w97 & (state.w108 ^ 0xFFFFFFFF));
    state.v = (state.w7 & state.v);
    state.v = (state.w92 ^ state.v);
    state.v = (state.w104 & (state.v ^ 0xFFFFFFFF));
    state.v = (state.w89 ^ state.v);
    state.w89 = (state.w108 & (state.w7 ^ 0xFFFFFFFF));
    state.w89 = (state.w35 ^ state.w89);
    state.w89 = (state.w104 & state.w89);
    state.w89 = (state.w88 ^ state.w89);
    state.w89 = (state.w106 & (state.w89 ^ 0xFFFFFFFF));
    state.s = (state.w108 ^ state.s);
    state.u = (state.s ^ state.u);
    state.w103 = (state.u ^ state.w103);
    state.w90 = (state.w108 ^ state.w90);
    state.w98 = (state.w90 ^ state.w98);
    // w98 is gated by w106, which still holds its incoming value, and then absorbs v. The result
    // is folded into w38, which the next block ORs into many of the fields built from w53 to w58.
    state.w98 = (state.w98 & state.w106);
    state.w98 = (state.v ^ state.w98);
    state.w38 = (state.w98 ^ state.w38);
    // Most fields here are rebuilt as (w38 | x) ^ y and then masked by w109 or ~w109. Where a bit
    // of w38 is one, the result bit is the complement of y's bit; where it is zero, the result bit
    // is x ^ y.
    state.w40 = (state.w38 | state.w40);
    state.w40 = (state.w57 ^ state.w40);
    state.w40 = (state.w109 & state.w40);
    state.w67 = (state.w38 | state.w67);
    state.w67 = (state.w37 ^ state.w67);
    state.w37 = (state.w38 | state.h);
    state.w37 = (state.w68 ^ state.w37);
    state.w37 = (state.w109 & (state.w37 ^ 0xFFFFFFFF));
    state.w66 = (state.w38 | state.w66);
    state.w66 = (state.w52 ^ state.w66);
    state.w61 = (state.w38 | state.w61);
    state.w61 = (state.w57 ^ state.w61);
    state.w61 = (state.w109 & (state.w61 ^ 0xFFFFFFFF));
    state.w61 = (state.w66 ^ state.w61);
    state.w66 = (state.w48 & (state.w38 ^ 0xFFFFFFFF));
    state.w66 = (state.w62 ^ state.w66);
    state.w37 = (state.w66 ^ state.w37);
    state.w110 = (state.w110 & (state.w38 ^ 0xFFFFFFFF));
    state.w110 = (state.w56 ^ state.w110);
    state.w110 = (state.w53 | state.w110);
    state.w66 = (state.w38 | state.w56);
    state.w66 = (state.w58 ^ state.w66);
    state.w66 = (state.w53 & state.w66);
    state.w52 = (state.w38 | state.w52);
    state.w52 = (state.w65 ^ state.w52);
    state.w52 = (state.w109 & state.w52);
    state.w65 = (state.w111 & (state.w38 ^ 0xFFFFFFFF));
    state.w65 = (state.w56 ^ state.w65);
    state.w23 = (state.w38 | state.w23);
    state.w23 = (state.h ^ state.w23);
    state.w112 = (state.w38 | state.w112);
    state.w112 = (state.w58 ^ state.w112);
    state.w27 = (state.w112 ^ state.w27);
    state.w27 = (state.w30 & (state.w27 ^ 0xFFFFFFFF));
    // h is rebuilt from w113 and f; f still holds its incoming value because f is first written a
    // few statements below. w47 and w49 both absorb this h before h is rebuilt again from w28 ^
    // w38 under ~w109.
    state.h = (state.w38 | state.w113);
    state.h = (state.f ^ state.h);
    state.w47 = (state.h ^ state.w47);
    state.w47 = (state.w30 & (state.w47 ^ 0xFFFFFFFF));
    state.w49 = (state.h ^ state.w49);
    state.h = (state.w28 ^ state.w38);
    state.h = (state.w109 & (state.h ^ 0xFFFFFFFF));
    state.h = (state.w28 ^ state.h);
    state.w28 = (state.w38 | state.w56);
    state.w28 = (state.w16 ^ state.w28);
    state.f = (state.w28 & (state.w53 ^ 0xFFFFFFFF));
    state.f = (state.w16 ^ state.f);
    state.f = (state.w30 & state.f);
    state.w110 = (state.w28 ^ state.w110);
    state.w47 = (state.w110 ^ state.w47);
    // w47 is split against w114: w110 keeps w47 & w114, and w47 becomes w114 | w47. Both then
    // absorb f; w110 goes on into w115, and w47 into w14.
    state.w110 = (state.w47 & state.w114);
    state.w47 = (state.w114 | state.w47);
    state.w63 = (state.w63 & state.w38);
    state.w63 = (state.w109 & (state.w63 ^ 0xFFFFFFFF));
    state.w63 = (state.w67 ^ state.w63);
    state.w111 = (state.w111 & (state.w38 ^ 0xFFFFFFFF));
    state.w111 = (state.w113 ^ state.w111);
    state.w111 = (state.w53 | state.w111);
    state.w111 = (state.w65 ^ state.w111);
    state.w27 = (state.w111 ^ state.w27);
    // w27 is split against w114 the same way, into w111 = w114 | w27 and w27 & w114. w66 enters
    // both; w111 continues into w116, and w27 into w27 ^ w97, where w97 still holds its incoming
    // value because it is first written later in this call.
    state.w111 = (state.w114 | state.w27);
    state.w27 = (state.w27 & state.w114);
    state.w65 = (state.w38 | state.w56);
    state.w65 = (state.w56 ^ state.w65);
    state.w56 = (state.w65 | state.w53);
    state.w56 = (state.w112 ^ state.w56);
    state.f = (state.w56 ^ state.f);
    state.w110 = (state.f ^ state.w110);
    state.w115 = (state.w110 ^ state.w115);
    state.w47 = (state.f ^ state.w47);
    state.w14 = (state.w47 ^ state.w14);
    state.w66 = (state.w65 ^ state.w66);
    state.w66 = (state.w30 & (state.w66 ^ 0xFFFFFFFF));
    state.w66 = (state.w49 ^ state.w66);
    state.w111 = (state.w66 ^ state.w111);
    state.w116 = (state.w111 ^ state.w116);
    state.w27 = (state.w66 ^ state.w27);
    state.w27 = (state.w27 ^ state.w97);
    state.w64 = (state.w38 & (state.w64 ^ 0xFFFFFFFF));
    state.w64 = (state.w48 ^ state.w64);
    state.w40 = (state.w64 ^ state.w40);
    state.w60 = (state.w60 & (state.w38 ^ 0xFFFFFFFF));
    state.w60 = (state.w59 ^ state.w60);
    state.w60 = (state.w109 & (state.w60 ^ 0xFFFFFFFF));
    state.w48 = (state.w38 | state.w48);
    state.w48 = (state.w54 ^ state.w48);
    state.w52 = (state.w48 ^ state.w52);
    state.w24 = (state.w24 & (state.w38 ^ 0xFFFFFFFF));
    state.w24 = (state.w109 & (state.w24 ^ 0xFFFFFFFF));
    state.w24 = (state.w23 ^ state.w24);
    // w99 here is w97 & (w92 | w10) from the w92 block. The chain through w46, r and w89 gathers
    // several earlier partial results into w117, the next pivot.
    state.w99 = (state.w108 ^ state.w99);
    state.w46 = (state.w99 ^ state.w46);
    state.r = (state.w46 ^ state.r);
    state.w89 = (state.r ^ state.w89);
    state.w117 = (state.w89 ^ state.w117);
    state.w118 = (state.w117 ^ state.w118);
    state.w118 = (state.w118 & (state.w119 ^ 0xFFFFFFFF));
    state.w89 = (state.w120 & (state.w117 ^ 0xFFFFFFFF));
    state.w89 = (state.w117 ^ state.w89);
    state.w89 = (state.w15 & state.w89);
    state.r = (state.w120 & (state.w117 ^ 0xFFFFFFFF));
    // w117 is combined with w17, w119 and w120, and most results are gated by w15 or ~w32. w59 =
    // w17 | w117 is read several times before being narrowed to w59 & ~w117, so its uses must stay
    // in this order.
    state.w46 = (state.w17 ^ state.w117);
    state.w99 = (state.w120 & (state.w46 ^ 0xFFFFFFFF));
    state.w23 = (state.w120 & state.w117);
    state.w48 = (state.w15 & (state.w117 ^ 0xFFFFFFFF));
    state.w59 = (state.w17 | state.w117);
    state.w118 = (state.w59 ^ state.w118);
    state.w118 = (state.w15 & state.w118);
    state.w64 = (state.w59 & (state.w119 ^ 0xFFFFFFFF));
    state.w66 = (state.w59 ^ state.w120);
    state.w111 = (state.w120 & state.w59);
    state.w99 = (state.w59 ^ state.w99);
    state.w99 = (state.w119 & (state.w99 ^ 0xFFFFFFFF));
    state.w49 = (state.w120 & state.w59);
    state.w49 = (state.w117 ^ state.w49);
    state.w49 = (state.w119 | state.w49);
    state.w49 = (state.w66 ^ state.w49);
    state.w66 = (state.w120 & (state.w59 ^ 0xFFFFFFFF));
    state.w66 = (state.w66 & (state.w119 ^ 0xFFFFFFFF));
    state.w59 = (state.w59 & (state.w117 ^ 0xFFFFFFFF));
    state.r = (state.w59 ^ state.r);
    state.w65 = (state.w119 | state.r);
    state.w122 = (state.r ^ state.w122);
    state.w122 = (state.w15 & state.w122);
    // r is now w117 & w17 and feeds i, w111, w121 and w99. It keeps this value until it absorbs
    // w120, after which later statements read r ^ w120.
    state.r = (state.w117 & state.w17);
    state.i = (state.r ^ state.i);
    state.i = (state.i & (state.w119 ^ 0xFFFFFFFF));
    state.i = (state.w59 ^ state.i);
    state.w111 = (state.r ^ state.w111);
    state.w59 = (state.w119 | state.w111);
    state.w121 = (state.r ^ state.w121);
    state.w47 = (state.w121 & (state.w119 ^ 0xFFFFFFFF));
    state.f = (state.w119 | state.w121);
    state.f = (state.w15 & (state.f ^ 0xFFFFFFFF));
    state.f = (state.i ^ state.f);
    state.f = (state.w32 & (state.f ^ 0xFFFFFFFF));
    state.i = (state.w121 & (state.w119 ^ 0xFFFFFFFF));
    state.i = (state.r ^ state.i);
    state.w121 = (state.w121 & (state.w119 ^ 0xFFFFFFFF));
    state.w121 = (state.w111 ^ state.w121);
    state.w121 = (state.w15 & state.w121);
    state.w121 = (state.w99 ^ state.w121);
    state.w121 = (state.w32 & (state.w121 ^ 0xFFFFFFFF));
    state.w99 = (state.w120 & state.r);
    state.w99 = (state.r ^ state.w99);
    state.w23 = (state.r ^ state.w23);
    state.w65 = (state.w23 ^ state.w65);
    state.w48 = (state.w65 ^ state.w48);
    state.w121 = (state.w48 ^ state.w121);
    // w51 absorbs w121 here, after its incoming value has masked w50, w52 and c. Later statements,
    // such as the masks of w43 and w135, see the new value.
    state.w51 = (state.w121 ^ state.w51);
    state.r = (state.r ^ state.w120);
    state.w47 = (state.r ^ state.w47);
    state.w47 = (state.w15 & (state.w47 ^ 0xFFFFFFFF));
    state.w47 = (state.w49 ^ state.w47);
    state.w49 = (state.r & (state.w119 ^ 0xFFFFFFFF));
    state.w49 = (state.w99 ^ state.w49);
    state.w49 = (state.w15 & state.w49);
    state.w49 = (state.i ^ state.w49);
    state.w49 = (state.w32 & (state.w49 ^ 0xFFFFFFFF));
    state.w49 = (state.w47 ^ state.w49);
    // w10 absorbs w49 here. Every earlier use of w10 in this call, including the w92 masks, saw
    // its incoming value; every later use, including the masks against l and w60, sees the updated
    // one.
    state.w10 = (state.w49 ^ state.w10);
    state.w64 = (state.r ^ state.w64);
    state.w118 = (state.w64 ^ state.w118);
    state.f = (state.w118 ^ state.f);
    state.w123 = (state.f ^ state.w123);
    // f is rebuilt as w117 & ~w17 after its previous value went into w123. Through w118, w66 and
    // w122, gated by w32, it reaches w124, and f itself passes through w59 and w89 into the same
    // w122.
    state.f = (state.w117 & (state.w17 ^ 0xFFFFFFFF));
    state.w118 = (state.w120 & state.f);
    state.w118 = (state.w17 ^ state.w118);
    state.w66 = (state.w118 ^ state.w66);
    state.w122 = (state.w66 ^ state.w122);
    state.w122 = (state.w32 & state.w122);
    state.f = (state.w120 & state.f);
    state.f = (state.w46 ^ state.f);
    state.w59 = (state.f ^ state.w59);
    state.w89 = (state.w59 ^ state.w89);
    state.w122 = (state.w89 ^ state.w122);
    state.w124 = (state.w122 ^ state.w124);
    // w97 is written for the first time in this call. It absorbs w108, still the w10 ^ w92 from
    // the w92 block, and w7, and the result reaches w125 through t and w105.
    state.w97 = (state.w108 ^ state.w97);
    state.w97 = (state.w97 ^ state.w7);
    state.t = (state.w97 ^ state.t);
    state.w105 = (state.t ^ state.w105);
    state.w125 = (state.w105 ^ state.w125);
    state.w126 = (state.w126 & (state.w125 ^ 0xFFFFFFFF));
    state.w126 = (state.w54 ^ state.w126);
    // This block reads w127, k, g, p, w130 and j while they still hold incoming values, masks each
    // with w92 and e, and gates the results with w129. They are collected in w133 and, further on,
    // w136. w129 appears only as a mask, as ~w129 or in w129 | x.
    state.w105 = (state.w92 | state.w127);
    state.w105 = (state.w128 ^ state.w105);
    state.w105 = (state.e & (state.w105 ^ 0xFFFFFFFF));
    state.w105 = (state.w100 ^ state.w105);
    state.w105 = (state.w105 & (state.w129 ^ 0xFFFFFFFF));
    state.w127 = (state.w92 & (state.w127 ^ 0xFFFFFFFF));
    state.k = (state.k & (state.w92 ^ 0xFFFFFFFF));
    state.k = (state.e & (state.k ^ 0xFFFFFFFF));
    state.k = (state.w107 ^ state.k);
    state.w107 = (state.w92 & (state.g ^ 0xFFFFFFFF));
    state.w107 = (state.w95 ^ state.w107);
    state.w107 = (state.e & (state.w107 ^ 0xFFFFFFFF));
    state.p = (state.p & (state.w92 ^ 0xFFFFFFFF));
    state.w93 = (state.p ^ state.w93);
    state.w93 = (state.w129 | state.w93);
    state.w130 = (state.w92 | state.w130);
    state.w130 = (state.w131 ^ state.w130);
    state.w132 = (state.w130 ^ state.w132);
    state.w105 = (state.w132 ^ state.w105);
    state.w133 = (state.w105 ^ state.w133);
    // Fields built from w73 earlier are now split by w133: some are masked with ~w133, others ORed
    // with it. They are then gated by w114 or ~w114 before reaching w43, w134 and l.
    state.w22 = (state.w22 & (state.w133 ^ 0xFFFFFFFF));
    state.w22 = (state.w50 ^ state.w22);
    state.w22 = (state.w114 | state.w22);
    state.d = (state.d & (state.w133 ^ 0xFFFFFFFF));
    state.d = (state.w72 ^ state.d);
    state.w0 = (state.w133 | state.w0);
    state.w0 = (state.w33 ^ state.w0);
    state.w22 = (state.w0 ^ state.w22);
    // w43 is updated here, so its earlier role as a mask, as in o | w43, used the incoming value.
    // With w43 = 1100 and w51 = 1010, the masks below give w22 = 1110, w0 = 0100, w33 = 0100, w72
    // = 1000, w50 = 0010, w105 = 0010 and w132 = 0110.
    state.w43 = (state.w22 ^ state.w43);
    state.w22 = (state.w43 | state.w51);
    state.w0 = (state.w22 & (state.w51 ^ 0xFFFFFFFF));
    state.w33 = (state.w43 & (state.w51 ^ 0xFFFFFFFF));
    state.w72 = (state.w43 & state.w51);
    state.w50 = (state.w51 & (state.w72 ^ 0xFFFFFFFF));
    state.w105 = (state.w51 & (state.w43 ^ 0xFFFFFFFF));
    state.w132 = (state.w43 ^ state.w51);
    state.w130 = (state.w133 | state.w69);
    state.w130 = (state.w69 ^ state.w130);
    state.w130 = (state.w114 | state.w130);
    state.w130 = (state.d ^ state.w130);
    state.w134 = (state.w130 ^ state.w134);
    state.w13 = (state.w13 & (state.w133 ^ 0xFFFFFFFF));
    state.w13 = (state.w21 ^ state.w13);
    state.w13 = (state.w114 | state.w13);
    state.w74 = (state.w133 | state.w74);
    state.w74 = (state.w75 ^ state.w74);
    state.l = (state.w133 | state.l);
    state.l = (state.n ^ state.l);
    state.l = (state.l & (state.w114 ^ 0xFFFFFFFF));
    state.l = (state.w74 ^ state.l);
    // l absorbs w106 while w106 still holds its incoming value. w74 and n then compare l with w27,
    // and n is gated by w10.
    state.l = (state.l ^ state.w106);
    state.w74 = (state.l & state.w27);
    state.n = (state.w27 ^ state.l);
    state.n = (state.w10 & (state.n ^ 0xFFFFFFFF));
    state.w70 = (state.w70 & (state.w133 ^ 0xFFFFFFFF));
    state.w70 = (state.w9 ^ state.w70);
    state.w13 = (state.w70 ^ state.w13);
    state.w135 = (state.w13 ^ state.w135);
    // w135 is split against w51. w13 and w70 both start as w135 & ~w51; w70 then gains w51 to
    // become w135 | w51, and w9 keeps w135 & w51.
    state.w13 = (state.w135 & (state.w51 ^ 0xFFFFFFFF));
    state.w70 = (state.w135 & (state.w51 ^ 0xFFFFFFFF));
    state.w70 = (state.w51 ^ state.w70);
    state.w9 = (state.w135 & state.w51);
    state.j = (state.w92 | state.j);
    state.j = (state.g ^ state.j);
    state.w94 = (state.j ^ state.w94);
    state.w93 = (state.w94 ^ state.w93);
    state.w136 = (state.w93 ^ state.w136);
    // w136 is the next pivot. The long block that follows builds masks of w136 against w1, w2,
    // w54, w71, w109 and w125, rebuilding d, r, p, w100 and w122 several times as scratch. The
    // results feed m, c, w93, f, w5, w138 and w139.
    state.w93 = (state.w1 & (state.w136 ^ 0xFFFFFFFF));
    state.w93 = (state.w71 | state.w93);
    state.w94 = (state.w1 & state.w136);
    state.w5 = (state.w136 ^ state.w5);
    state.w5 = (state.w71 & state.w5);
    state.j = (state.w136 ^ state.w109);
    state.j = (state.j ^ state.w125);
    state.g = (state.w54 ^ state.w136);
    state.w75 = (state.w109 & (state.g ^ 0xFFFFFFFF));
    state.g = (state.g ^ state.w109);
    state.w21 = (state.w109 & (state.w136 ^ 0xFFFFFFFF));
    state.w21 = (state.w136 ^ state.w21);
    state.w130 = (state.w125 & state.w136);
    // d = w2 | w136 is used twice, by w69 and by p, which both take w1 & ~d. The two copies are
    // needed because each changes differently later.
    state.d = (state.w2 | state.w136);
    state.w69 = (state.w1 & (state.d ^ 0xFFFFFFFF));
    state.p = (state.w1 & (state.d ^ 0xFFFFFFFF));
    state.w95 = (state.w109 & (state.w136 ^ 0xFFFFFFFF));
    state.w100 = (state.w54 & (state.w136 ^ 0xFFFFFFFF));
    state.w128 = (state.w109 & state.w100);
    state.w128 = (state.w125 | state.w128);
    state.t = (state.w109 & (state.w100 ^ 0xFFFFFFFF));
    state.w97 = (state.w109 & state.w100);
    state.w97 = (state.w100 ^ state.w97);
    state.w97 = (state.w125 & state.w97);
    state.w97 = (state.w1 | state.w97);
    state.w100 = (state.w136 | state.w100);
    state.w108 = (state.w100 ^ state.w109);
    state.w108 = (state.w125 & state.w108);
    state.w75 = (state.w100 ^ state.w75);
    state.w100 = (state.w1 & state.w136);
    state.w100 = (state.d ^ state.w100);
    state.w122 = (state.w2 & state.w136);
    state.w122 = (state.w1 & state.w122);
    state.w122 = (state.w136 ^ state.w122);
    // w89 = w2 ^ w136 gives w59 and w46. w59 is then split by w71 into f = w71 & ~w59 and w59 =
    // w71 | w59.
    state.w89 = (state.w2 ^ state.w136);
    state.w59 = (state.w1 & state.w89);
    state.w59 = (state.w136 ^ state.w59);
    state.f = (state.w71 & (state.w59 ^ 0xFFFFFFFF));
    state.w59 = (state.w71 | state.w59);
    state.w46 = (state.w1 & (state.w89 ^ 0xFFFFFFFF));
    state.w66 = (state.w46 & (state.w71 ^ 0xFFFFFFFF));
    state.w46 = (state.w46 & (state.w71 ^ 0xFFFFFFFF));
    state.w46 = (state.w122 ^ state.w46);
    state.w122 = (state.w2 & (state.w136 ^ 0xFFFFFFFF));
    state.w118 = (state.w136 | state.w122);
    state.w64 = (state.w1 & state.w118);
    state.w4 = (state.w118 ^ state.w4);
    state.w118 = (state.w1 & (state.w122 ^ 0xFFFFFFFF));
    state.w118 = (state.w89 ^ state.w118);
    state.w3 = (state.w122 ^ state.w3);
    state.w89 = (state.w3 & (state.w71 ^ 0xFFFFFFFF));
    state.w89 = (state.w118 ^ state.w89);
    state.w3 = (state.w3 ^ state.w71);
    state.p = (state.w122 ^ state.p);
    state.w118 = (state.p & (state.w71 ^ 0xFFFFFFFF));
    state.w118 = (state.w100 ^ state.w118);
    state.p = (state.p & (state.w71 ^ 0xFFFFFFFF));
    state.w100 = (state.w1 & (state.w122 ^ 0xFFFFFFFF));
    state.w122 = (state.w1 & (state.w122 ^ 0xFFFFFFFF));
    state.w122 = (state.d ^ state.w122);
    state.w122 = (state.w71 | state.w122);
    state.w122 = (state.w4 ^ state.w122);
    // d is rebuilt as w136 & ~w2, and r as w136 & ~d, which equals w136 & w2. r then flows into m,
    // w59 and w94. m still held w1 & w2 from the start of the call, and it passes its new value to
    // c and w93.
    state.d = (state.w136 & (state.w2 ^ 0xFFFFFFFF));
    state.r = (state.w136 & (state.d ^ 0xFFFFFFFF));
    state.m = (state.r ^ state.m);
    state.c = (state.m ^ state.c);
    state.w93 = (state.m ^ state.w93);
    state.w59 = (state.r ^ state.w59);
    state.w94 = (state.r ^ state.w94);
    state.f = (state.w94 ^ state.f);
    state.w94 = (state.w71 | state.w94);
    state.w64 = (state.d ^ state.w64);
    state.w66 = (state.w64 ^ state.w66);
    state.w64 = (state.w1 & state.d);
    state.w64 = (state.w64 & (state.w71 ^ 0xFFFFFFFF));
    state.w64 = (state.w69 ^ state.w64);
    state.w100 = (state.d ^ state.w100);
    state.p = (state.w100 ^ state.p);
    state.w5 = (state.w100 ^ state.w5);
    state.w100 = (state.w1 & (state.w136 ^ 0xFFFFFFFF));
    state.w100 = (state.w136 ^ state.w100);
    state.w100 = (state.w71 & (state.w100 ^ 0xFFFFFFFF));
    state.w100 = (state.w4 ^ state.w100);
    // w4 is rebuilt as w54 & w136 after its earlier value has gone into w122 and w100. The w148
    // chain that starts here reads the incoming value of w148 first.
    state.w4 = (state.w54 & state.w136);
    state.d = (state.w109 & state.w4);
    state.w148 = (state.w4 ^ state.w148);
    state.w148 = (state.w148 & (state.w125 ^ 0xFFFFFFFF));
    state.w148 = (state.w75 ^ state.w148);
    state.w148 = (state.w148 & (state.w1 ^ 0xFFFFFFFF));
    state.t = (state.w4 ^ state.t);
    state.t = (state.t & (state.w1 ^ 0xFFFFFFFF));
    state.w4 = (state.w136 | state.w54);
    state.w95 = (state.w4 ^ state.w95);
    state.w95 = (state.w95 | state.w125);
    state.w95 = (state.w21 ^ state.w95);
    state.w75 = (state.w4 | state.w1);
    state.w75 = (state.d ^ state.w75);
    state.w75 = (state.w75 & (state.w137 ^ 0xFFFFFFFF));
    // d is rebuilt as w136 & ~w54, and with w4 = w136 | w54 it yields w69 and w108. w137 appears
    // only as a mask in this block: it clears bits from w75 at one step and forces bits to one in
    // t, w75 and w130 at others.
    state.d = (state.w136 & (state.w54 ^ 0xFFFFFFFF));
    state.w69 = (state.w109 & (state.d ^ 0xFFFFFFFF));
    state.w69 = (state.w4 ^ state.w69);
    state.t = (state.w69 ^ state.t);
    state.t = (state.t | state.w137);
    state.w108 = (state.w69 ^ state.w108);
    state.w97 = (state.w108 ^ state.w97);
    state.w108 = (state.w109 & (state.d ^ 0xFFFFFFFF));
    state.w69 = (state.w125 & (state.w108 ^ 0xFFFFFFFF));
    state.w69 = (state.w21 ^ state.w69);
    state.w69 = (state.w69 & (state.w1 ^ 0xFFFFFFFF));
    state.w108 = (state.w108 & (state.w125 ^ 0xFFFFFFFF));
    state.w108 = (state.g ^ state.w108);
    state.w69 = (state.w108 ^ state.w69);
    state.w75 = (state.w69 ^ state.w75);
    state.w138 = (state.w75 ^ state.w138);
    state.w75 = (state.w109 & state.d);
    state.w75 = (state.w1 | state.w75);
    state.w75 = (state.w126 ^ state.w75);
    state.w75 = (state.w137 | state.w75);
    state.d = (state.w109 & state.d);
    state.d = (state.w54 ^ state.d);
    state.w126 = (state.w125 & (state.d ^ 0xFFFFFFFF));
    state.w126 = (state.w54 ^ state.w126);
    state.w126 = (state.w1 | state.w126);
    state.w126 = (state.j ^ state.w126);
    state.w75 = (state.w126 ^ state.w75);
    // w75 absorbs w126 and then w7, which still holds its incoming value. This w75 then gates many
    // of the l, w27 and w60 masks below.
    state.w75 = (state.w75 ^ state.w7);
    state.w130 = (state.d ^ state.w130);
    state.w130 = (state.w130 & (state.w1 ^ 0xFFFFFFFF));
    state.w130 = (state.w95 ^ state.w130);
    state.w130 = (state.w137 | state.w130);
    state.w130 = (state.w97 ^ state.w130);
    // w139 absorbs w130. The next pair keeps w135 & ~w139 and forces in w14's bits, so w130 ends
    // as w14 | (w135 & ~w139).
    state.w139 = (state.w130 ^ state.w139);
    state.w130 = (state.w135 & (state.w139 ^ 0xFFFFFFFF));
    state.w130 = (state.w14 | state.w130);
    state.w97 = (state.w109 & (state.w136 ^ 0xFFFFFFFF));
    state.w97 = (state.w54 ^ state.w97);
    state.w128 = (state.w97 ^ state.w128);
    state.w148 = (state.w128 ^ state.w148);
    state.t = (state.w148 ^ state.t);
    // w140 absorbs t. t is then reused as w124 | w140 and later absorbs m, joining the w144 masks.
    state.w140 = (state.t ^ state.w140);
    state.t = (state.w124 | state.w140);
    state.w131 = (state.w92 & (state.w131 ^ 0xFFFFFFFF));
    state.w107 = (state.w131 ^ state.w107);
    state.w107 = (state.w129 | state.w107);
    state.w107 = (state.k ^ state.w107);
    // w141 is the next pivot. Earlier partial results such as w44, w18, w20, w86, w25 and w6 are
    // masked with w141 or ~w141 and gated with w119 before being folded into w26, w45, w96 and
    // w142.
    state.w141 = (state.w107 ^ state.w141);
    state.w44 = (state.w141 & (state.w44 ^ 0xFFFFFFFF));
    state.w44 = (state.w84 ^ state.w44);
    state.w18 = (state.w141 & state.w18);
    state.w18 = (state.w29 ^ state.w18);
    state.w20 = (state.w141 & (state.w20 ^ 0xFFFFFFFF));
    state.w20 = (state.w34 ^ state.w20);
    state.w20 = (state.w119 | state.w20);
    state.w20 = (state.w18 ^ state.w20);
    state.w26 = (state.w20 ^ state.w26);
    state.w86 = (state.w141 & state.w86);
    state.w86 = (state.w19 ^ state.w86);
    state.w86 = (state.w86 & (state.w119 ^ 0xFFFFFFFF));
    state.w25 = (state.w141 & state.w25);
    state.w25 = (state.w6 ^ state.w25);
    state.w25 = (state.w119 | state.w25);
    state.w6 = (state.w141 & (state.w85 ^ 0xFFFFFFFF));
    state.w6 = (state.w85 ^ state.w6);
    state.w6 = (state.w6 & (state.w119 ^ 0xFFFFFFFF));
    state.w6 = (state.w44 ^ state.w6);
    state.w45 = (state.w6 ^ state.w45);
    state.w6 = (state.w45 & (state.w51 ^ 0xFFFFFFFF));
    state.w44 = (state.w132 ^ state.w45);
    state.w83 = (state.w141 & state.w83);
    state.w81 = (state.w141 & (state.w81 ^ 0xFFFFFFFF));
    state.w81 = (state.w82 ^ state.w81);
    state.w25 = (state.w81 ^ state.w25);
    state.w96 = (state.w25 ^ state.w96);
    state.b = (state.w141 & (state.b ^ 0xFFFFFFFF));
    state.b = (state.a ^ state.b);
    state.w86 = (state.b ^ state.w86);
    state.w142 = (state.w86 ^ state.w142);
    // w142 is compared with w138, w134 and w115. With w138 = 1100 and w142 = 1010, w86 = 0110, w25
    // = 1000, w85 = 0010, w34 = 1110 and w29 = 0100, while w19 = w142 & ~w85 = 1000 and w84 = w142
    // | w29 = 1110.
    state.w86 = (state.w138 ^ state.w142);
    state.b = (state.w134 | state.w142);
    state.a = (state.w142 & (state.w134 ^ 0xFFFFFFFF));
    state.w25 = (state.w138 & state.w142);
    state.w81 = (state.w115 & state.w25);
    state.w82 = (state.w134 | state.w142);
    state.w85 = (state.w142 & (state.w138 ^ 0xFFFFFFFF));
    state.w19 = (state.w142 & (state.w85 ^ 0xFFFFFFFF));
    state.w20 = (state.w115 & state.w142);
    state.w18 = (state.w134 | state.w142);
    state.w34 = (state.w138 | state.w142);
    state.w29 = (state.w138 & (state.w142 ^ 0xFFFFFFFF));
    state.w84 = (state.w142 | state.w29);
    // w143 is read with its incoming value, complemented, masked by w92 and e, gated by w129, and
    // folded through w36 into w60. The updated w36 also decides which bits of w61, h and w52
    // survive further down.
    state.w143 = (state.w92 & (state.w143 ^ 0xFFFFFFFF));
    state.w143 = (state.w143 & state.e);
    state.w143 = (state.w127 ^ state.w143);
    state.w143 = (state.w129 | state.w143);
    state.w143 = (state.w102 ^ state.w143);
    state.w36 = (state.w143 ^ state.w36);
    state.w60 = (state.w36 & (state.w60 ^ 0xFFFFFFFF));
    state.w60 = (state.w63 ^ state.w60);
    state.w60 = (state.w60 ^ state.w92);
    // w60, w27 and l now drive a dense set of masks gated by w10 and w75. With w60 = 1100 and w27
    // = 1010, w63 = 1110, the first k = w63 & ~w27 = 0100, d = w60 & w27 = 1000 and w148 = w60 ^
    // w27 = 0110. k, w63, w148 and j are overwritten repeatedly here, so each read gets the last
    // assignment above it.
    state.w63 = (state.w60 | state.w27);
    state.w143 = (state.l & (state.w63 ^ 0xFFFFFFFF));
    state.w102 = (state.w63 & (state.w10 ^ 0xFFFFFFFF));
    state.w127 = (state.w63 ^ state.l);
    state.w127 = (state.w127 & state.w10);
    state.w107 = (state.l & state.w63);
    state.w107 = (state.w10 & (state.w107 ^ 0xFFFFFFFF));
    state.w107 = (state.l ^ state.w107);
    state.k = (state.w63 & (state.w27 ^ 0xFFFFFFFF));
    state.w131 = (state.l & (state.k ^ 0xFFFFFFFF));
    state.w131 = (state.w60 ^ state.w131);
    state.w131 = (state.w131 & state.w10);
    state.w148 = (state.l & (state.k ^ 0xFFFFFFFF));
    state.w143 = (state.k ^ state.w143);
    state.w143 = (state.w10 & (state.w143 ^ 0xFFFFFFFF));
    state.k = (state.l & (state.w63 ^ 0xFFFFFFFF));
    state.w128 = (state.l & state.w60);
    state.w128 = (state.w63 ^ state.w128);
    state.w63 = (state.w27 & (state.w60 ^ 0xFFFFFFFF));
    state.w97 = (state.l & (state.w60 ^ 0xFFFFFFFF));
    state.w97 = (state.w27 ^ state.w97);
    state.w97 = (state.w10 & (state.w97 ^ 0xFFFFFFFF));
    state.w95 = (state.w60 & state.w10);
    state.d = (state.w60 & state.w27);
    state.w126 = (state.l & state.d);
    state.w126 = (state.w10 & (state.w126 ^ 0xFFFFFFFF));
    state.j = (state.w27 & (state.d ^ 0xFFFFFFFF));
    state.w69 = (state.w10 & (state.j ^ 0xFFFFFFFF));
    state.w69 = (state.w128 ^ state.w69);
    state.w69 = (state.w75 & (state.w69 ^ 0xFFFFFFFF));
    state.k = (state.j ^ state.k);
    state.k = (state.w10 | state.k);
    state.k = (state.l ^ state.k);
    state.w69 = (state.k ^ state.w69);
    state.k = (state.d ^ state.l);
    state.j = (state.k & state.w10);
    state.j = (state.w27 ^ state.j);
    state.j = (state.w75 & state.j);
    state.w102 = (state.k ^ state.w102);
    state.w148 = (state.d ^ state.w148);
    state.n = (state.w148 ^ state.n);
    state.w148 = (state.l & (state.w60 ^ 0xFFFFFFFF));
    state.w127 = (state.w148 ^ state.w127);
    state.w127 = (state.w75 & (state.w127 ^ 0xFFFFFFFF));
    state.w127 = (state.w107 ^ state.w127);
    state.w107 = (state.l & state.w60);
    state.w107 = (state.w107 & state.w10);
    state.j = (state.w107 ^ state.j);
    state.w107 = (state.w75 & (state.w107 ^ 0xFFFFFFFF));
    state.w148 = (state.w60 & (state.w27 ^ 0xFFFFFFFF));
    state.w97 = (state.w148 ^ state.w97);
    state.w97 = (state.w75 & state.w97);
    state.w97 = (state.n ^ state.w97);
    state.w148 = (state.l & state.w148);
    state.w148 = (state.d ^ state.w148);
    state.n = (state.w10 | state.w148);
    state.n = (state.w75 & (state.n ^ 0xFFFFFFFF));
    state.n = (state.w102 ^ state.n);
    state.w95 = (state.w148 ^ state.w95);
    state.w95 = (state.w75 & (state.w95 ^ 0xFFFFFFFF));
    state.w148 = (state.w60 ^ state.w27);
    state.w74 = (state.w148 ^ state.w74);
    state.w126 = (state.w74 ^ state.w126);
    state.w107 = (state.w126 ^ state.w107);
    state.w126 = (state.l & state.w148);
    state.w126 = (state.d ^ state.w126);
    state.w131 = (state.w126 ^ state.w131);
    state.w131 = (state.w131 ^ state.w75);
    state.w148 = (state.l & (state.w148 ^ 0xFFFFFFFF));
    state.w148 = (state.w63 ^ state.w148);
    state.w143 = (state.w148 ^ state.w143);
    state.w95 = (state.w143 ^ state.w95);
    state.w61 = (state.w61 & state.w36);
    state.w61 = (state.w40 ^ state.w61);
    state.w144 = (state.w61 ^ state.w144);
    // w144 and w140 are matched against w124. Here w143 means w144 ^ w140 until it is rebuilt as
    // w140 & ~w144 a few statements later, and w63 = (w124 | w143) ^ w143 reduces to w124 & ~w143.
    state.w61 = (state.w144 & (state.w124 ^ 0xFFFFFFFF));
    state.w40 = (state.w124 | state.w144);
    state.w143 = (state.w144 ^ state.w140);
    state.w148 = (state.w124 | state.w143);
    state.w63 = (state.w124 | state.w143);
    state.w63 = (state.w143 ^ state.w63);
    state.w126 = (state.w143 ^ state.w124);
    state.w61 = (state.w143 ^ state.w61);
    state.w143 = (state.w140 & (state.w144 ^ 0xFFFFFFFF));
    state.d = (state.w143 & (state.w124 ^ 0xFFFFFFFF));
    state.d = (state.w143 ^ state.d);
    state.w74 = (state.w144 & (state.w140 ^ 0xFFFFFFFF));
    state.w102 = (state.w74 & (state.w124 ^ 0xFFFFFFFF));
    // k = w144 & w140 and m = w140 | w144 start the last group of w124 masks. m is overwritten
    // only after c and w93 have used its value from the w136 block. With w144 = 1100 and w140 =
    // 1010, k = 1000, w128 = w140 & ~k = 0010 and m = 1110.
    state.k = (state.w144 & state.w140);
    state.w128 = (state.w140 & (state.k ^ 0xFFFFFFFF));
    state.w108 = (state.w124 | state.w128);
    state.w108 = (state.k ^ state.w108);
    state.g = (state.w124 | state.w128);
    state.g = (state.w128 ^ state.g);
    state.w21 = (state.w124 | state.w128);
    state.w21 = (state.w144 ^ state.w21);
    state.w4 = (state.k ^ state.w124);
    state.r = (state.k & (state.w124 ^ 0xFFFFFFFF));
    state.m = (state.w140 | state.w144);
    state.w49 = (state.m & (state.w124 ^ 0xFFFFFFFF));
    state.w49 = (state.w128 ^ state.w49);
    state.w128 = (state.w124 | state.m);
    state.w128 = (state.m ^ state.w128);
    state.w47 = (state.m & (state.w124 ^ 0xFFFFFFFF));
    state.w47 = (state.k ^ state.w47);
    state.t = (state.m ^ state.t);
    state.i = (state.m & (state.w140 ^ 0xFFFFFFFF));
    state.w99 = (state.w124 | state.i);
    state.w99 = (state.w140 ^ state.w99);
    state.i = (state.w124 | state.i);
    state.i = (state.w74 ^ state.i);
    state.w148 = (state.m ^ state.w148);
    state.w74 = (state.w144 & (state.w124 ^ 0xFFFFFFFF));
    state.w74 = (state.m ^ state.w74);
    state.m = (state.w144 & (state.w124 ^ 0xFFFFFFFF));
    state.m = (state.w143 ^ state.m);
    // h and ~w52 are masked by w36 and fed into w39 and w8. w39 is thereby updated a second time,
    // after all its uses as a pivot. w8, read near the top of this call in w7 & w8, takes its new
    // value only now.
    state.h = (state.w36 & state.h);
    state.h = (state.w24 ^ state.h);
    state.w39 = (state.h ^ state.w39);
    state.w52 = (state.w36 & (state.w52 ^ 0xFFFFFFFF));
    state.w52 = (state.w37 ^ state.w52);
    state.w8 = (state.w52 ^ state.w8);
    // With w8 = 1100 and w10 = 1010, w52 = w8 & ~w10 = 0100, w37 = w8 & ~w52 = 1000, h = 1000, w24
    // = 0010, w143 = w24 | w8 = 1110 and w121 = 1110.
    state.w52 = (state.w8 & (state.w10 ^ 0xFFFFFFFF));
    state.w37 = (state.w8 & (state.w52 ^ 0xFFFFFFFF));
    state.h = (state.w8 & state.w10);
    state.w24 = (state.w10 & (state.w8 ^ 0xFFFFFFFF));
    state.w143 = (state.w24 | state.w8);
    state.w121 = (state.w10 | state.w8);
    state.w48 = (state.w26 & state.w8);
    // w7 is rebuilt only here, after every earlier statement has read its incoming value. The
    // chain through w101, w104, w91, w106 and w103 lands in w145. w7 is overwritten once more
    // below with w78 & q, so the value passed to w145 is not the one w7 holds when process
    // returns.
    state.w7 = (state.w92 & (state.w7 ^ 0xFFFFFFFF));
    state.w7 = (state.w101 ^ state.w7);
    state.w7 = (state.w104 & (state.w7 ^ 0xFFFFFFFF));
    state.w7 = (state.w91 ^ state.w7);
    state.w7 = (state.w106 & state.w7);
    state.w7 = (state.w103 ^ state.w7);
    state.w145 = (state.w7 ^ state.w145);
    // w145 now splits several fields derived from w136: some are ORed with w145, others masked
    // with ~w145. The results reach w147, with w146 as a gate.
    state.w118 = (state.w145 | state.w118);
    state.w118 = (state.w3 ^ state.w118);
    state.w64 = (state.w145 | state.w64);
    state.w64 = (state.w93 ^ state.w64);
    state.w66 = (state.w66 & (state.w145 ^ 0xFFFFFFFF));
    state.w66 = (state.c ^ state.w66);
    state.w66 = (state.w66 & state.w146);
    state.w122 = (state.w145 | state.w122);
    state.w122 = (state.p ^ state.w122);
    state.w66 = (state.w122 ^ state.w66);
    state.w147 = (state.w66 ^ state.w147);
    // w66 = w145 & ~w77 begins the last set of masks, built from w145, w77, w78 and w80 and gated
    // by w141 or w146. o and q are rebuilt here after their previous values fed w59 and w83. w106
    // is overwritten only now, after its incoming value served as a gate earlier in the call.
    state.w66 = (state.w145 & (state.w77 ^ 0xFFFFFFFF));
    state.w122 = (state.w77 | state.w66);
    state.w122 = (state.w78 & state.w122);
    state.w122 = (state.w145 ^ state.w122);
    state.w11 = (state.w122 ^ state.w11);
    state.w11 = (state.w141 & state.w11);
    state.p = (state.w78 & state.w66);
    state.c = (state.w80 & (state.w66 ^ 0xFFFFFFFF));
    state.w93 = (state.w78 & state.w66);
    state.w93 = (state.w66 ^ state.w93);
    state.w59 = (state.w59 & (state.w145 ^ 0xFFFFFFFF));
    state.w59 = (state.o ^ state.w59);
    state.w59 = (state.w146 & (state.w59 ^ 0xFFFFFFFF));
    state.o = (state.w145 | state.w77);
    state.w66 = (state.w78 & (state.o ^ 0xFFFFFFFF));
    state.q = (state.w66 ^ state.q);
    state.w83 = (state.q ^ state.w83);
    state.w83 = (state.w146 & (state.w83 ^ 0xFFFFFFFF));
    state.w76 = (state.o ^ state.w76);
    state.w76 = (state.w80 & (state.w76 ^ 0xFFFFFFFF));
    state.o = (state.o ^ state.w78);
    state.o = (state.w80 & (state.o ^ 0xFFFFFFFF));
    // q = w77 & ~w145, and w3 = w77 & ~q, which equals w77 & w145. With w77 = 1100 and w145 =
    // 1010, q = 0100 and w3 = 1000; q ^ w78 then feeds c and the q gated by w141.
    state.q = (state.w77 & (state.w145 ^ 0xFFFFFFFF));
    state.w3 = (state.w77 & (state.q ^ 0xFFFFFFFF));
    state.w87 = (state.w3 ^ state.w87);
    state.w7 = (state.w78 & state.q);
    state.q = (state.q ^ state.w78);
    state.w103 = (state.q & (state.w80 ^ 0xFFFFFFFF));
    state.w103 = (state.w141 & (state.w103 ^ 0xFFFFFFFF));
    state.c = (state.q ^ state.c);
    state.q = (state.q & (state.w80 ^ 0xFFFFFFFF));
    state.q = (state.w66 ^ state.q);
    state.q = (state.w141 & state.q);
    state.w106 = (state.w78 & state.w145);
    state.w106 = (state.w145 ^ state.w106);
    // The method ends by building w101 from w145 ^ w77 ^ w78, gated by w80 and XORed with w122,
    // which is w145 ^ (w78 & (w77 | w66)) from a few statements above. Every field keeps the value
    // written last, and the next call to process on the same state starts from it.
    state.w91 = (state.w145 ^ state.w77);
    state.w101 = (state.w91 ^ state.w78);
    state.w101 = (state.w101 & state.w80);
    state.w101 = (state.w122 ^ state.w101);
  }
}
