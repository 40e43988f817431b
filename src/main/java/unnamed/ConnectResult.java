/*
 * An immutable value that holds a route plan, an optional next plan and an optional throwable,
 * with equality and hashing over all three fields.
 */
package unnamed;

import okhttp3.internal.connection.RoutePlanner;

public final class ConnectResult {
    public final RoutePlanner.Plan plan;
    public final RoutePlanner.Plan nextPlan;
    public final Throwable throwable;

    public ConnectResult(RoutePlanner.Plan plan, RoutePlanner.Plan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        return Intrinsics.areEqual(this.plan, connectResult.plan) && Intrinsics.areEqual(this.nextPlan, connectResult.nextPlan) && Intrinsics.areEqual(this.throwable, connectResult.throwable);
    }

    public final int hashCode() {
        // plan is dereferenced without a null check, so hashing throws when plan is null, while
        // nextPlan and throwable count as 0 when they are absent.
        int hashCode = this.plan.hashCode() * 31;
        RoutePlanner.Plan plan = this.nextPlan;
        int result = (hashCode + (plan == null ? 0 : plan.hashCode())) * 31;
        Throwable throwable = this.throwable;
        return result + (throwable != null ? throwable.hashCode() : 0);
    }

    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ')';
    }

    /**
     * nextPlan is always null here; when bit 4 of i is set, the throwable is dropped as well, so i
     * = 4 keeps only the plan.
     */
    public ConnectResult(RoutePlanner.Plan plan, Throwable throwable, int i) {
        this(plan, null, (i & 4) != 0 ? null : throwable);
    }
}
