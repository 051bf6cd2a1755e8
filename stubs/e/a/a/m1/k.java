package e.a.a.m1;

// Stands in for Compose's Density.
public record k(float density) {}
