package unnamed;

public enum DisplayUnit {
   NONE
}
