/*
 * Gathers trivial routines that return the current time, print a greeting, throw a wrapped
 * failure, compare clock readings or loop without effect. The class has no fields, so each method
 * is independent of the others.
 */
package belletec.com.xiaoshuoyueduedn.diagnostics;

import java.util.Date;

public class DateSamples {



    /**
     * The args array is never read.
     */
    public static void sayHelloA(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, so a caller may mutate it without affecting
     * what later calls return.
     */
    Date currentDateA()
    {
        return new Date();

    }


    Date currentDateB()
    {
        return new Date();
    }

    /**
     * Always throws, because the inner Exception exists only to become the cause of the
     * RuntimeException that leaves the method.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloC(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloD(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDateC()
    {
        return new Date();

    }

    void throwFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloE(String args[])
    {
        System.out.println("Hello");
    }


    Date currentDateD()
    {
        return new Date();
    }

    public static void sayHelloF(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Reads the baseline once and compares later readings to it, so a later reading below it means
     * the system clock moved backwards.
     */
    void checkClockDriftA()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloG(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloH(String args[])
    {
        System.out.println("Hello");
    }


    Date currentDateE()
    {
        return new Date();
    }


    /**
     * Runs ten iterations, with i going from 0 to 9, and the body is empty, so a call has no
     * observable effect.
     */
    void spinLoopA()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }


    void spinLoopB()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }
}
