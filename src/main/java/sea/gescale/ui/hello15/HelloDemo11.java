/*
 * Seven static methods, each printing the single line Hello to System.out and ignoring its args
 * array.
 */
package sea.gescale.ui.hello15;

public class HelloDemo11 {

    /**
     * No field or other state is shared, so these methods may be called in any order or
     * repeatedly.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){

        System.out.println("Hello");

    }
    /**
     * Same body as the others; only the method name differs.
     */
    public static void sayHello6(String[] args){

        System.out.println("Hello");

    }
    public static void sayHello7(String[] args){

        System.out.println("Hello");

    }
}
