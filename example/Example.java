// In the IM SDK's place: prints the colour for each text type given.
import com.alibaba.mobileim.aop.Pointcut;
import com.lf.chat.ChattingUICustom;

public class Example {
    public static void main(String[] args) {
        ChattingUICustom ui = new ChattingUICustom(new Pointcut());
        for (String type : args) {
            System.out.printf("%s: 0x%x%n", type, ui.getCustomTextColor(null, false, Integer.parseInt(type)));
        }
    }
}
