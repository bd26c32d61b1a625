/*
 * Prints one sample result from each core utility and constant group, then reads the annotations
 * on task back by reflection, so each line shows a value the library gives at runtime.
 */
import com.quavera.core.annotation.PrintArgs;
import com.quavera.core.annotation.Timeout;
import com.quavera.core.support.Constant;
import com.quavera.core.util.ArrayUtil;
import com.quavera.core.util.BooleanUtil;
import com.quavera.core.util.ObjectUtil;
import com.quavera.core.util.StringUtil;

import java.lang.reflect.Method;
import java.util.Arrays;

public class Example {

    /**
     * task has an empty body and exists only as a public target for getMethod, which finds public
     * methods only.
     */
    @PrintArgs
    @Timeout
    public static void task() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println("StringUtil: " + StringUtil.join(new String[]{"a", "b"}, Constant.Strings.COMMA));
        System.out.println("ArrayUtil: " + Arrays.toString(ArrayUtil.add(new int[]{1, 2}, 3)));
        System.out.println("BooleanUtil: " + BooleanUtil.toBoolean("yes"));
        System.out.println("ObjectUtil: " + ObjectUtil.firstNonNull(null, "fallback"));
        System.out.println("Constant: " + Constant.Strings.LT + "tag" + Constant.Strings.GT + " " + Constant.Arrays.INTS.length);
        // Renaming task or making it non-public makes this throw NoSuchMethodException, which main
        // lets escape.
        Method task = Example.class.getMethod("task");
        System.out.println("PrintArgs: " + task.isAnnotationPresent(PrintArgs.class));
        // getAnnotation returns null if Timeout is removed from task, so this line would throw;
        // with no time given it prints the default value.
        System.out.println("Timeout: " + task.getAnnotation(Timeout.class).time());
    }
}
