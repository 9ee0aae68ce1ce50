/*
 * Anchor of widget d that can connect to a target anchor f, with margin g and an alternate margin
 * h. Each target keeps a set a of the anchors connected to it. Method a connects and registers
 * this anchor in the target's set, and g undoes that and resets all state. d picks the margin in
 * effect, and i stores a value that c only returns once it is flagged.
 */
package w;

import java.util.ArrayList;
import java.util.HashSet;

import x.n_2;

public final class d_2 {
    public final e d;

    public final int e_2;

    /**
     * Anchors whose f is this one; null rather than empty when there are none.
     */
    public HashSet a = null;

    public d_2 f;

    public boolean c;

    public int b;

    public int g = 0;

    /**
     * Integer.MIN_VALUE means no alternate margin is set.
     */
    public int h = Integer.MIN_VALUE;

    public u.f_2 i;

    public d_2(e owner, int type) {
        this.d = owner;
        this.e_2 = type;
    }

    public final void a(d_2 anchor, int offset, int goneOffset) {
        // A null anchor acts as a disconnect.
        if (anchor == null) {
            this.g();
            return;
        }
        this.f = anchor;
        // The target's set is created lazily, on the first connection.
        if (anchor.a == null) {
            anchor.a = new HashSet();
        }
        HashSet dependents = this.f.a;
        if (dependents != null) {
            dependents.add(this);
        }
        this.g = offset;
        this.h = goneOffset;
    }

    public final void b(int value, ArrayList list, n_2 holder) {
        HashSet dependents = this.a;
        if (dependents != null) {
            for (d_2 anchor : (HashSet<d_2>) dependents) {
                x.h_2.b(anchor.d, value, list, holder);
            }
        }
    }

    public final int c() {
        // Until i has stored a value, the result is 0 whatever b holds.
        if (!c) {
            return 0;
        }
        return this.b;
    }

    public final int d() {
        d_2 anchor;
        // Example with g = 8 and h = 4: if this widget's f0 is 8 the result is 0; else if the
        // target's widget has f0 8 the result is 4; otherwise it is 8.
        if (this.d.f0 == 8) {
            return 0;
        }
        if (h != Integer.MIN_VALUE && (anchor = this.f) != null && anchor.d.f0 == 8) {
            return h;
        }
        return g;
    }

    // true if the anchor opposite to any dependent anchor is connected
    public final boolean e() {
        HashSet dependents = this.a;
        if (dependents == null) {
            return false;
        }
        for (d_2 anchor : (HashSet<d_2>) dependents) {
            int type = anchor.e_2;
            d_2 opposite = null;
            e widget = anchor.d;
            switch (u.e.b(type)) {
                case 1: {
                    opposite = widget.J;
                }
                break;
                case 2: {
                    opposite = widget.K;
                }
                break;
                case 3: {
                    opposite = widget.H;
                }
                break;
                case 4: {
                    opposite = widget.I;
                }
                break;
                case 0:
                case 5:
                case 6:
                case 7:
                case 8: {
                    break;
                }
                default: {
                    throw new AssertionError(a_2.c(type));
                }
            }
            if (opposite.f()) {
                return true;
            }
        }
        return false;
    }

    public final boolean f() {
        return this.f != null;
    }

    public final void g() {
        d_2 anchor = this.f;
        if (anchor != null) {
            HashSet dependents = anchor.a;
            if (dependents != null) {
                dependents.remove(this);
                // An emptied set is dropped, so a null set always means no dependents.
                if (this.f.a.size() == 0) {
                    this.f.a = null;
                }
            }
        }
        // The own dependent set, connection, margins and stored value are all reset, so a later
        // connection starts from defaults.
        this.a = null;
        this.f = null;
        this.g = 0;
        this.h = Integer.MIN_VALUE;
        this.c = false;
        this.b = 0;
    }

    public final void h() {
        u.f_2 variable = this.i;
        // The first call creates the variable; later calls reuse it through c().
        if (variable == null) {
            this.i = new u.f_2(1);
            return;
        } else {
            variable.c();
            return;
        }
    }

    public final void i(int n) {
        this.b = n;
        c = true;
    }

    @Override
    public final String toString() {
        // Prints the widget's g0 followed by the text form of the anchor type.
        return this.d.g0 + ":" + a_2.c(this.e_2);
    }
}
