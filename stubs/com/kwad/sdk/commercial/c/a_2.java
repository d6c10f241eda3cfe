// Stand-in for the Kuaishou ad SDK: the base class of its record beans.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
