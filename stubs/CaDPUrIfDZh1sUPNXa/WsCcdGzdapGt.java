// Stand-in for Compose ui's Density.
package CaDPUrIfDZh1sUPNXa;

public class WsCcdGzdapGt {}
