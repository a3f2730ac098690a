/*
 * Six static printers without fields or return values: a call only writes Hello and a newline to
 * standard output, so repeated calls give repeated identical lines, e.g. three calls give three
 * lines.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter06 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
}
