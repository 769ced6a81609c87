package com.google.android.gms.cipher;

/**
 * One step of the cipher's round, as the package calls it. An implementation is bound to its
 * state when it is built; process then updates that state, taking an input and an output buffer
 * that an implementation may leave unread.
 */
interface RoundStep
{
  void process(byte[] input, byte[] output);
}
