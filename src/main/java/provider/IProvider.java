package provider;

/** A service that the router looks up by its interface (the router's provider type). */
public interface IProvider {}
