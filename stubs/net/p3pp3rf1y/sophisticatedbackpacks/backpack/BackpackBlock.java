// Stand-in for Sophisticated Backpacks.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack;

public class BackpackBlock {}
