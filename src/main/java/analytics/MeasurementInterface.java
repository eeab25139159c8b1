package analytics;

import android.os.IInterface;

/**
 * Marker interface over Android's binder IInterface; it declares no methods of its own.
 */
public interface MeasurementInterface extends IInterface {
}
