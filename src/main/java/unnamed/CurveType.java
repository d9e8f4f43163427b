package unnamed;

public enum CurveType {
   LINEAR
}
