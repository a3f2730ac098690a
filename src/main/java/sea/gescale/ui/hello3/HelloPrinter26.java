/*
 * Six static methods sharing one body: print Hello plus the line separator via System.out. No
 * fields or return values exist, and args is not read, so a null args is accepted.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter26 {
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
