/*
 * Tests drive RoundUpdater only through the RoundStep interface, bound to a CipherState built
 * here. The helpers turn a state into an int array and back, with index i always meaning
 * FIELDS[i], and seeded gives the same starting words on every call. The five tests check in-place
 * updates of chosen fields, a fixed known answer, that each bit position is computed apart from
 * the others, that a second call changes the words again, and where a null state fails.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Runs RoundUpdater as a caller does, bound to a shared CipherState and called as a RoundStep.
 * Whole states are filled, copied and compared through CipherState's fields, sorted by name.
 */
class RoundUpdaterTest
{
  /**
   * words and state read and write every declared field with getInt and setInt, so each field must
   * be an int. The reflection calls throw IllegalArgumentException on any other type.
   */
  static final Field[] FIELDS = CipherState.class.getDeclaredFields();

  static
  {
    // getDeclaredFields returns the fields in no fixed order, so this sort fixes the array
    // indexes. Names sort as strings, so w1 comes before w10 and w100, which matches the order of
    // KNOWN_ANSWER.
    Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
  }

  /**
   * The words after one call from the state that starts each field at its name's hash times
   * 0x9E3779B9, as the first commit's process gave them, in field name order.
   */
  static final String KNOWN_ANSWER =
    "a=82044002 b=beceff7a c=8a6406c6 d=00040600 e=6be305fd f=0a48001d g=19e15049 "
    + "h=00d2ca01 i=18851600 j=08301520 k=1a081084 l=d7d9ed4a m=e21eaf86 n=92d0c5c2 "
    + "o=02400256 p=08400240 q=98100000 r=02080084 s=88c59b13 t=40810000 u=7393eefb "
    + "v=9816d54e w0=81811410 w1=fc56591e w10=90d2ef11 w100=f7bfdff6 w101=7799b019 "
    + "w102=40000000 w103=5393682d w104=9746e9ae w105=1006c142 w106=24890020 w107=d12068b2 "
    + "w108=a3ffefcf w109=ae5c4a4b w11=13912028 w110=e3b80a2f w111=469a6908 w112=7a0a9bf9 "
    + "w113=21c72d5c w114=bffea715 w115=bd8e2ae1 w116=3f7b551f w117=4e5351da w118=ef78dfc5 "
    + "w119=d71407b2 w12=71b95818 w120=6fd87d98 w121=94deff35 w122=27892028 w123=026fdc4c "
    + "w124=19e55649 w125=f70111aa w126=f893b902 w127=6bf1d572 w128=00810000 w129=ffcbc519 "
    + "w13=02080c08 w130=3e6fbeee w131=f9c79203 w132=9187d552 w133=6eb56e3c w134=3ccabf78 "
    + "w135=124eae4a w136=cdd957e8 w137=ec148f0e w138=ab890af2 w139=a4115a1d w14=3e611aec "
    + "w140=ba1ebf86 w141=db97682d w142=968ce15a w143=94deff35 w144=5b6850cd w145=2cc90270 "
    + "w146=7694d2bc w147=4932984f w148=02890084 w15=7468674c w16=ea973efc w17=88ceb8b5 "
    + "w18=beceff7a w19=82880052 w2=d43ed103 w20=948c2040 w21=e29faf86 w22=f5e7f776 "
    + "w23=46124108 w24=90002510 w25=82880052 w26=b6cd69b2 w27=08e5f8a2 w28=57610b26 "
    + "w29=29010aa0 w3=20800010 w30=66302aa5 w31=98149280 w32=c328d2e6 w33=81811410 "
    + "w34=bf8debfa w35=bdcee7a7 w36=bcd9be5e w37=00d2ca01 w38=31e62152 w39=21dcdf64 "
    + "w4=03ed46cd w40=5bed56cd w41=4da91694 w42=ebe0904d w43=e5e13634 w44=5f010e52 "
    + "w45=ce86db00 w46=e9d95fe8 w47=f812b902 w48=04cc4820 w49=420c0684 w5=e1105fc0 "
    + "w50=1006c142 w51=7466e366 w52=040c1024 w53=532c1f66 w54=51074126 w55=ef3ebadf "
    + "w56=09a6849f w57=3badab71 w58=c9e5280a w59=6610d20c w6=8a801800 w60=242c2c2a "
    + "w61=a37eefcf w62=fd15e5bf w63=18811000 w64=0a400249 w65=b106c6bf w66=10148080 "
    + "w67=cdf684ef w68=12281f60 w69=49021293 w7=03002008 w70=766eef6e w71=16850035 "
    + "w72=64602224 w73=c67e9a07 w74=b976ff4b w75=6dfabb29 w76=12108016 w77=e3a03419 "
    + "w78=1b54a2d8 w79=b98c1c91 w8=04deda25 w80=52509277 w81=80880040 w82=beceff7a "
    + "w83=7690d03c w84=bf8debfa w85=1404e108 w86=3d05eba8 w87=23802008 w88=04080000 "
    + "w89=35870ef7 w9=1046a242 w90=cecd9bdb w91=cf693669 w92=770b5cd8 w93=04090020 "
    + "w94=1ecd003d w95=b2c1a8d2 w96=3de67b73 w97=f7fda978 w98=49938c6e w99=e3fbe9cf ";

  /**
   * Result index i holds the value of FIELDS[i], so two results compare field by field.
   */
  static int[] words(CipherState state) throws Exception
  {
    int[] words = new int[FIELDS.length];
    for (int i = 0; i < FIELDS.length; i++)
    {
      words[i] = FIELDS[i].getInt(state);
    }
    return words;
  }

  /**
   * Inverse of words: words must have at least FIELDS.length entries, or the loop throws
   * ArrayIndexOutOfBoundsException.
   */
  static CipherState state(int[] words) throws Exception
  {
    CipherState state = new CipherState();
    for (int i = 0; i < FIELDS.length; i++)
    {
      FIELDS[i].setInt(state, words[i]);
    }
    return state;
  }

  static int[] seeded()
  {
    // Fixed seed: every test that calls this starts from the same words, so a failure repeats on
    // each run.
    return new Random(20261216L).ints(FIELDS.length).toArray();
  }

  @Test
  void processUpdatesTheSharedStateInPlace() throws Exception
  {
    CipherState state = state(seeded());
    // Taken before process, from the old w1, m and w0, so the assertion checks that w1 becomes its
    // old value xor the old m and w0.
    int w1 = state.w1 ^ state.m ^ state.w0;
    int w2 = state.w2;
    RoundStep step = new RoundUpdater(state);
    step.process(null, null);
    assertEquals(w1, state.w1);
    assertEquals(w2, state.w2);
    // Read after process, so these two check relations among the updated words, not the starting
    // ones.
    assertEquals(state.w145 ^ state.w77, state.w91);
    assertEquals(state.w122 ^ ((state.w91 ^ state.w78) & state.w80), state.w101);
  }

  @Test
  void processGivesTheKnownAnswer() throws Exception
  {
    CipherState state = new CipherState();
    for (Field field : FIELDS)
    {
      // The int product wraps modulo 2^32, which gives every field a fixed, name-dependent start.
      field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
    }
    RoundStep step = new RoundUpdater(state);
    step.process(null, null);
    StringBuilder answer = new StringBuilder();
    for (Field field : FIELDS)
    {
      // %08x pads each word to eight hex digits and adds a trailing space, so the last entry ends
      // with a space just as the constant does.
      answer.append(String.format("%s=%08x ", field.getName(), field.getInt(state)));
    }
    assertEquals(KNOWN_ANSWER, answer.toString());
  }

  @Test
  void eachBitPositionIsComputedOnItsOwn() throws Exception
  {
    int[] before = seeded();
    CipherState state = state(before);
    RoundStep step = new RoundUpdater(state);
    step.process(null, null);
    int[] after = words(state);
    for (int i = 0; i < FIELDS.length; i++)
    {
      // Picks a different bit for each field. For example, i = 5 gives 35 % 32 = 3, so the bit is
      // 8.
      int bit = 1 << (i * 7 % 32);
      int[] flipped = before.clone();
      flipped[i] ^= bit;
      CipherState other = state(flipped);
      RoundStep otherStep = new RoundUpdater(other);
      otherStep.process(null, null);
      int[] otherAfter = words(other);
      for (int j = 0; j < FIELDS.length; j++)
      {
        // Masking out the flipped bit means any difference at another position fails. A carry,
        // shift or rotation would move the change into another position.
        assertEquals(0, (after[j] ^ otherAfter[j]) & ~bit,
          FIELDS[i].getName() + " into " + FIELDS[j].getName());
      }
    }
  }

  @Test
  void secondCallStartsFromTheFirstCallsWords() throws Exception
  {
    CipherState state = state(seeded());
    RoundStep step = new RoundUpdater(state);
    step.process(null, null);
    int[] first = words(state);
    step.process(null, null);
    // Checks only that the words differ, not what they become.
    assertFalse(Arrays.equals(first, words(state)));
  }

  @Test
  void nullStateFailsOnlyInProcess()
  {
    // Built outside assertThrows, so the constructor must accept null and the NullPointerException
    // has to come from process.
    RoundStep step = new RoundUpdater(null);
    assertThrows(NullPointerException.class, () -> step.process(null, null));
  }
}
