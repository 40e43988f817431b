/*
 * An interface for a call that can stop new exchanges, record failures, cancel, and report its
 * route.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall {
	void noNewExchanges();

	void trackFailure(CallHandle call, IOException error);

	void cancel();

	RequestTarget getRoute();
}
