package e.a.b.k2;

import t.u.c.r_2;

// Stands in for Compose's composable lambda.
public interface c extends r_2 {}
