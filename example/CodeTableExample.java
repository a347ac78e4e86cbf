import com.quavevel.commons.constants.ACCT__VIP_CODE;

/**
 * What a caller's screen does with one code table: fill a selection list headed by "全部",
 * then show the labels of a few codes.
 */
public class CodeTableExample {

    public static void main(String[] args) {
        String[] values = ACCT__VIP_CODE.getValues("全部");
        String[] labels = ACCT__VIP_CODE.getDisplayValues("全部");
        for (int i = 0; i < values.length; i++) {
            System.out.println(values[i] + "/" + labels[i]);
        }

        System.out.println("2 -> " + ACCT__VIP_CODE.getDisplayValue("2"));
        System.out.println("NOSUSPEND -> " + ACCT__VIP_CODE.getDisplayValue(ACCT__VIP_CODE.NOSUSPEND));
        System.out.println("99 -> " + ACCT__VIP_CODE.getDisplayValue("99"));
    }
}
