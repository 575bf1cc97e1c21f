package app.util2;

import com.google.android.gms.internal.ads.ao1;
import com.google.android.gms.internal.ads.kk1;
import com.google.android.gms.internal.ads.lk1;
import com.google.android.gms.internal.ads.mm0;
import com.google.android.gms.internal.ads.on1;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.zn1;

import java.util.regex.Pattern;

import app.measurement.service.ValueSupplier;

/**
 * Wraps a single target object and exposes it through several interfaces. d and get both return
 * the target, and e_3 scores a message against the target, which it treats as a w5_2 item.
 */
public final class MessageMatcher implements DataSourceHandler, zn1, mm0, ValueSupplier {
    public Object target;

    public MessageMatcher() {
    }

    public MessageMatcher(Object target) {
        this.target = target;
    }

    @Override
    public int e_3(Object obj) {
        on1 message = (on1) obj;
        Pattern pattern = ao1.a;
        w5_2 item = (w5_2) target;
        message.getClass();
        String itemId = item.k;
        String actionId = message.b;
        boolean matches = true;
        if (!actionId.equals(itemId) && !actionId.equals(ao1.c(item))) {
            matches = false;
        }
        if (matches && message.h(item, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void e(Object obj) {
        ((lk1) obj).e();
    }

    @Override
    public Object d() {
        return this.target;
    }

    public MessageMatcher(kk1 id, Object info, long token) {
        this.target = info;
    }

    @Override
    public Object get() {
        return target;
    }
}
