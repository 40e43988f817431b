package unnamed;

import java.io.IOException;

public interface HttpCall {
	void onFailure();

	/**
	 * Receives the call handle and an IOException together in one callback.
	 */
	void execute(CallHandle call, IOException error);

	void cancel();

	RequestTarget getRequest();
}
