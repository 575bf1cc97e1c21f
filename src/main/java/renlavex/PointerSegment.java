/*
 * Linked-list segment that packs its pointer count and cleaned-slot count into one atomic int. It
 * counts as reclaimable when the packed value equals the segment size, meaning no pointers remain
 * and all slots are cleaned, and it has a successor. tryRetain refuses to add a pointer in that
 * state.
 */
package renlavex;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DisposableHandle;

public abstract class PointerSegment extends ConcurrentLinkedListNode implements DisposableHandle {
   // Upper bits hold the pointer count (one pointer is 65536), lower bits the cleaned slot count.
   public static final AtomicIntegerFieldUpdater pointersUpdater =
      AtomicIntegerFieldUpdater.newUpdater(PointerSegment.class, "cleanedAndPointers");
   public final long id;
   private volatile int cleanedAndPointers;

   public PointerSegment(long id, PointerSegment prev, int pointers) {
      super(prev);
      this.id = id;
      this.cleanedAndPointers = pointers << 16;
   }

   @Override
   public final boolean isReclaimable() {
      // Example: size 32 with one pointer gives 65536 + 32, not 32.
      return pointersUpdater.get(this) == this.getSegmentSize()
         && this.getNext() != null;
   }

   public final boolean tryRelease() {
      return pointersUpdater.addAndGet(this, -65536) == this.getSegmentSize() && this.getNext() != null;
   }

   public abstract int getSegmentSize();

   public abstract void processSlot(int index, CoroutineContext context);

   public final void retain() {
      // Counts one cleaned slot and unlinks the segment once no pointers remain and all slots are
      // cleaned, even when it has no successor.
      if (pointersUpdater.incrementAndGet(this) == this.getSegmentSize()) {
         this.remove();
      }
   }

   public final boolean tryRetain() {
      while (true) {
         int current = pointersUpdater.get(this);
         boolean retainable = current != this.getSegmentSize() || this.getNext() == null;
         if (!retainable) {
            return false;
         }

         // A failed compare-and-set rereads the value and tries again.
         if (pointersUpdater.compareAndSet(this, current, current + 65536)) {
            return true;
         }
      }
   }
}
