// Replacement of foolslib: the luck tiers of a lucky block.
package com.github.lordeno.foolslib.api.luck;

public enum EnumLuck {
	VERY_BAD, BAD, NEUTRAL, GOOD, VERY_GOOD
}
