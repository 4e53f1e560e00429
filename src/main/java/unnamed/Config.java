package unnamed;

/** A time reading as the card factory (DispatchFunction 2) reads it: its wall-clock label ({@link WeatherState}). */
public interface Config {
    String current();
}
