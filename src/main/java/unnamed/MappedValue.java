package unnamed;

import java.util.function.Function;

/**
 * A value computed from its sources. While it has listeners of its own it listens to the sources
 * and tells its listeners of each change of the result; every read computes the result anew.
 */
public class MappedValue extends BaseObservableValue {
   protected final ObservableValue[] sources;
   private final Function<Object, Object> mapper;
   private final ChangeListener update = (event) -> super.setValue(this.compute());

   /** The mapper's result for the source's value. */
   @SuppressWarnings("unchecked")
   public <T> MappedValue(ObservableValue source, Function<T, ?> mapper) {
      this.sources = new ObservableValue[] {source};
      this.mapper = (Function<Object, Object>)mapper;
   }

   /** For a subclass that computes its result itself. */
   protected MappedValue(ObservableValue... sources) {
      this.sources = sources;
      this.mapper = null;
   }

   protected Object compute() {
      return this.mapper.apply(this.sources[0].getValue());
   }

   /** How many sources are true. */
   protected int countTrue() {
      int count = 0;
      for (ObservableValue source : this.sources) {
         count += Boolean.TRUE.equals(source.getValue()) ? 1 : 0;
      }
      return count;
   }

   @Override
   public Object getValue() {
      return this.compute();
   }

   @Override
   public void setValue(Object value) {
   }

   @Override
   public boolean isSettable() {
      return false;
   }

   @Override
   public void addListener(ChangeListener listener) {
      if (this.getListenerCount() == 0) {
         super.setValue(this.compute());
         for (ObservableValue source : this.sources) {
            source.addListener(this.update);
         }
      }
      super.addListener(listener);
   }

   @Override
   public void removeListener(ChangeListener listener) {
      super.removeListener(listener);
      if (this.getListenerCount() == 0) {
         for (ObservableValue source : this.sources) {
            source.removeListener(this.update);
         }
      }
   }
}
