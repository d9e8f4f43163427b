package com.drarovan.flt.prefs;

import unnamed.IntegerValued;

/**
 * What the transport follows while sync is on. The integer value numbers the sources from 1, so
 * that 0 stays for no sync.
 */
public enum SyncSource implements IntegerValued {
   MIDI_CLOCK_BEAT,
   ABLETON_LINK;

   @Override
   public int getIntegerValue() {
      return this.ordinal() + 1;
   }
}
