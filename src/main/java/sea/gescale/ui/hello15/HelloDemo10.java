/*
 * Five static methods with identical bodies that print Hello to standard output and return
 * nothing.
 */
package sea.gescale.ui.hello15;

public class HelloDemo10 {

    /**
     * Because args is unused, passing null here does not throw; Hello is still printed.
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
}
