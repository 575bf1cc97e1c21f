// Stand-in for Google's data transport (not served here): how urgently an event is delivered.
package transport;

public enum DeliveryPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
