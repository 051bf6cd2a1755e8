package e.a.d.g0;

// Stands in for Compose's Direction.
public enum g {
    Vertical,
    Horizontal
}
