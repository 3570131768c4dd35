// Flutter engine stand-in: the reply handed in as the result, keeping what came back.
package T5;

public class n_2 implements U5.p_2 {
    public Object value;
    public boolean notImplemented;

    public void c(Object value) {
        this.value = value;
    }

    public void a() {
        notImplemented = true;
    }
}
