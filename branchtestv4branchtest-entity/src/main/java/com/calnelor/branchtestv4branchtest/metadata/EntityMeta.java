/*
 * Holds constant metadata for seven entities, one nested interface per entity. Each interface
 * exposes a fixed Long id() and a String code(), plus TypedField constants that pair a Java type
 * with a snake_case name. Nothing here holds state beyond these constants, so callers read them
 * directly, for example EntityMeta.Keytest.MUST or EntityMeta.Bookcolor.code(), with no setup or
 * call order.
 */
package com.calnelor.branchtestv4branchtest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no members of its own, so the nested interfaces are what
 * callers use.
 */
public class EntityMeta {
	/**
	 * Interface constants are implicitly public, static and final, so each TypedField below is
	 * created once, when the interface is initialised, and shared by every caller.
	 */
	public interface Mastertest{
		/**
		 * Static interface methods are not inherited by implementing classes, so this must be
		 * called as Mastertest.id(). The literal is autoboxed on each call and lies far outside
		 * the guaranteed Long cache range of -128 to 127, so two calls may return distinct
		 * objects; compare ids with equals, not ==.
		 */
		static Long id(){return 1376807406394093569L;}
		/**
		 * Each interface's code differs from every other's, and here it matches the interface name
		 * apart from case.
		 */
		static String code(){return "mastertest";}

        /**
         * ID through DELETE_FLAG are the same ten common fields that every interface in this class
         * repeats with identical types and names, so keeping them aligned means editing all seven
         * interfaces.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * The delete flag is declared with String, not Boolean, as its type.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * This is the only interface whose specific field comes after the common ones; in the
         * others it comes first. Test declares a field of the same name and type, but the two are
         * separate objects.
         */
        TypedField<String> TEST = new TypedField<String>(String.class, "test");


	}

	/**
	 * The field names repeat across interfaces, so static-importing two of them at once makes ID,
	 * TENANT_ID and the rest ambiguous; qualify them by interface name instead.
	 */
	public interface Mastertest1{
		static Long id(){return 1376807406712860674L;}
		static String code(){return "mastertest1";}

        /**
         * This field's name string is the same as the entity's own code, mastertest1.
         */
        TypedField<String> MASTERTEST1 = new TypedField<String>(String.class, "mastertest1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");


	}

	public interface Bookcolor{
		static Long id(){return 1376807407019044866L;}
		static String code(){return "bookcolor";}

        /**
         * Declared with String as its type, not the Color enum.
         */
        TypedField<String> COLOR = new TypedField<String>(String.class, "color");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");


	}

	/**
	 * With eight specific fields ahead of the common ten, this interface has the most fields of
	 * the seven.
	 */
	public interface Keytest{
		static Long id(){return 1376807407262314497L;}
		static String code(){return "keytest";}

        TypedField<String> STRING = new TypedField<String>(String.class, "string");

        TypedField<Long> NUMBER = new TypedField<Long>(Long.class, "number");

        /**
         * STRING_SET is declared with String, not a collection type.
         */
        TypedField<String> STRING_SET = new TypedField<String>(String.class, "string_set");

        TypedField<LocalDateTime> TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "time");

        TypedField<String> EMU = new TypedField<String>(String.class, "emu");

        TypedField<String> MULTEMU = new TypedField<String>(String.class, "multemu");

        TypedField<String> NOSEARCH = new TypedField<String>(String.class, "nosearch");

        TypedField<Long> MUST = new TypedField<Long>(Long.class, "must");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");


	}

	/**
	 * Another type named Test in scope would shadow this one, so referring to it as
	 * EntityMeta.Test avoids picking up the wrong type.
	 */
	public interface Test{
		static Long id(){return 1376807407648190466L;}
		static String code(){return "test";}

        TypedField<String> TEST = new TypedField<String>(String.class, "test");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");


	}

	public interface Tester{
		static Long id(){return 1376807408076009474L;}
		static String code(){return "tester";}

        TypedField<String> FASD = new TypedField<String>(String.class, "fasd");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");


	}

	public interface FieldTest{
		static Long id(){return 1376807408323473409L;}
		/**
		 * fieldTest is the only code here with an uppercase letter, so matching codes by exact
		 * string needs that capital T.
		 */
		static String code(){return "fieldTest";}

        TypedField<String> STRINGFIELD = new TypedField<String>(String.class, "stringfield");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");


	}

	}
