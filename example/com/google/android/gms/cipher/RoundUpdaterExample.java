package com.google.android.gms.cipher;

/**
 * Shows a caller's use of the round step: one state, one updater bound to it, two rounds. The
 * second call starts from what the first left in the shared state, so its words differ from the
 * first call's, all but w2, which process never writes.
 */
final class RoundUpdaterExample
{
  public static void main(String[] args)
  {
    CipherState state = new CipherState();
    state.m = 0x01234567;
    state.w0 = 0x89ABCDEF;
    state.w1 = 0xF0F0F0F0;
    state.w2 = 0x0FF00FF0;
    state.w16 = 0x5A5A5A5A;
    state.w77 = 0xCAFEBABE;
    state.w145 = 0x13579BDF;
    RoundStep step = new RoundUpdater(state);
    for (int round = 1; round <= 2; round++)
    {
      step.process(null, null);
      System.out.printf("after call %d: m=%08x w0=%08x w1=%08x w2=%08x w91=%08x w101=%08x%n", round,
        state.m, state.w0, state.w1, state.w2, state.w91, state.w101);
    }
  }
}
