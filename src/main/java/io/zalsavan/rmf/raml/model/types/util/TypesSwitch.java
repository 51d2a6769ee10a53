package io.zalsavan.rmf.raml.model.types.util;

import io.zalsavan.rmf.raml.model.elements.NamedElement;
import io.zalsavan.rmf.raml.model.types.Annotation;
import io.zalsavan.rmf.raml.model.types.AnnotationsFacet;
import io.zalsavan.rmf.raml.model.types.AnyAnnotationType;
import io.zalsavan.rmf.raml.model.types.AnyType;
import io.zalsavan.rmf.raml.model.types.AnyTypeFacet;
import io.zalsavan.rmf.raml.model.types.ArrayAnnotationType;
import io.zalsavan.rmf.raml.model.types.ArrayInstance;
import io.zalsavan.rmf.raml.model.types.ArrayType;
import io.zalsavan.rmf.raml.model.types.ArrayTypeFacet;
import io.zalsavan.rmf.raml.model.types.BooleanAnnotationType;
import io.zalsavan.rmf.raml.model.types.BooleanInstance;
import io.zalsavan.rmf.raml.model.types.BooleanType;
import io.zalsavan.rmf.raml.model.types.CommonNumberTypeFacet;
import io.zalsavan.rmf.raml.model.types.DateOnlyAnnotationType;
import io.zalsavan.rmf.raml.model.types.DateOnlyType;
import io.zalsavan.rmf.raml.model.types.DateTime;
import io.zalsavan.rmf.raml.model.types.DateTimeAnnotationType;
import io.zalsavan.rmf.raml.model.types.DateTimeOnlyAnnotationType;
import io.zalsavan.rmf.raml.model.types.DateTimeOnlyType;
import io.zalsavan.rmf.raml.model.types.DateTimeType;
import io.zalsavan.rmf.raml.model.types.DateTimeTypeFacet;
import io.zalsavan.rmf.raml.model.types.DescriptionFacet;
import io.zalsavan.rmf.raml.model.types.DisplayNameFacet;
import io.zalsavan.rmf.raml.model.types.DocumentableElement;
import io.zalsavan.rmf.raml.model.types.Example;
import io.zalsavan.rmf.raml.model.types.FileAnnotationType;
import io.zalsavan.rmf.raml.model.types.FileType;
import io.zalsavan.rmf.raml.model.types.FileTypeFacet;
import io.zalsavan.rmf.raml.model.types.Header;
import io.zalsavan.rmf.raml.model.types.HeadersFacet;
import io.zalsavan.rmf.raml.model.types.InlineTypeContainer;
import io.zalsavan.rmf.raml.model.types.Instance;
import io.zalsavan.rmf.raml.model.types.IntegerAnnotationType;
import io.zalsavan.rmf.raml.model.types.IntegerInstance;
import io.zalsavan.rmf.raml.model.types.IntegerType;
import io.zalsavan.rmf.raml.model.types.IntegerTypeFacet;
import io.zalsavan.rmf.raml.model.types.IntersectionType;
import io.zalsavan.rmf.raml.model.types.NilAnnotationType;
import io.zalsavan.rmf.raml.model.types.NilType;
import io.zalsavan.rmf.raml.model.types.NullInstance;
import io.zalsavan.rmf.raml.model.types.NumberAnnotationType;
import io.zalsavan.rmf.raml.model.types.NumberInstance;
import io.zalsavan.rmf.raml.model.types.NumberType;
import io.zalsavan.rmf.raml.model.types.NumberTypeFacet;
import io.zalsavan.rmf.raml.model.types.ObjectAnnotationType;
import io.zalsavan.rmf.raml.model.types.ObjectInstance;
import io.zalsavan.rmf.raml.model.types.ObjectType;
import io.zalsavan.rmf.raml.model.types.ObjectTypeFacet;
import io.zalsavan.rmf.raml.model.types.OneOfFacet;
import io.zalsavan.rmf.raml.model.types.Property;
import io.zalsavan.rmf.raml.model.types.PropertyValue;
import io.zalsavan.rmf.raml.model.types.ProtocolsFacet;
import io.zalsavan.rmf.raml.model.types.QueryParameter;
import io.zalsavan.rmf.raml.model.types.QueryParametersFacet;
import io.zalsavan.rmf.raml.model.types.StrictFacet;
import io.zalsavan.rmf.raml.model.types.StringAnnotationType;
import io.zalsavan.rmf.raml.model.types.StringInstance;
import io.zalsavan.rmf.raml.model.types.StringType;
import io.zalsavan.rmf.raml.model.types.StringTypeFacet;
import io.zalsavan.rmf.raml.model.types.TimeOnlyAnnotationType;
import io.zalsavan.rmf.raml.model.types.TimeOnlyType;
import io.zalsavan.rmf.raml.model.types.TypeTemplate;
import io.zalsavan.rmf.raml.model.types.TypedElement;
import io.zalsavan.rmf.raml.model.types.TypesPackage;
import io.zalsavan.rmf.raml.model.types.UnionAnnotationType;
import io.zalsavan.rmf.raml.model.types.UnionType;
import io.zalsavan.rmf.raml.model.types.ValueInstanceFacet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see TypesPackage
 * @generated
 */
public class TypesSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesSwitch() {
		if (modelPackage == null) {
			modelPackage = TypesPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TypesPackage.ANY_TYPE_FACET: {
				AnyTypeFacet anyTypeFacet = (AnyTypeFacet)theEObject;
				T result = caseAnyTypeFacet(anyTypeFacet);
				if (result == null) result = caseAnnotationsFacet(anyTypeFacet);
				if (result == null) result = caseDocumentableElement(anyTypeFacet);
				if (result == null) result = caseNamedElement(anyTypeFacet);
				if (result == null) result = caseInlineTypeContainer(anyTypeFacet);
				if (result == null) result = caseDescriptionFacet(anyTypeFacet);
				if (result == null) result = caseDisplayNameFacet(anyTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.OBJECT_TYPE_FACET: {
				ObjectTypeFacet objectTypeFacet = (ObjectTypeFacet)theEObject;
				T result = caseObjectTypeFacet(objectTypeFacet);
				if (result == null) result = caseAnyTypeFacet(objectTypeFacet);
				if (result == null) result = caseAnnotationsFacet(objectTypeFacet);
				if (result == null) result = caseDocumentableElement(objectTypeFacet);
				if (result == null) result = caseNamedElement(objectTypeFacet);
				if (result == null) result = caseInlineTypeContainer(objectTypeFacet);
				if (result == null) result = caseDescriptionFacet(objectTypeFacet);
				if (result == null) result = caseDisplayNameFacet(objectTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ARRAY_TYPE_FACET: {
				ArrayTypeFacet arrayTypeFacet = (ArrayTypeFacet)theEObject;
				T result = caseArrayTypeFacet(arrayTypeFacet);
				if (result == null) result = caseAnyTypeFacet(arrayTypeFacet);
				if (result == null) result = caseAnnotationsFacet(arrayTypeFacet);
				if (result == null) result = caseDocumentableElement(arrayTypeFacet);
				if (result == null) result = caseNamedElement(arrayTypeFacet);
				if (result == null) result = caseInlineTypeContainer(arrayTypeFacet);
				if (result == null) result = caseDescriptionFacet(arrayTypeFacet);
				if (result == null) result = caseDisplayNameFacet(arrayTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.STRING_TYPE_FACET: {
				StringTypeFacet stringTypeFacet = (StringTypeFacet)theEObject;
				T result = caseStringTypeFacet(stringTypeFacet);
				if (result == null) result = caseAnyTypeFacet(stringTypeFacet);
				if (result == null) result = caseAnnotationsFacet(stringTypeFacet);
				if (result == null) result = caseDocumentableElement(stringTypeFacet);
				if (result == null) result = caseNamedElement(stringTypeFacet);
				if (result == null) result = caseInlineTypeContainer(stringTypeFacet);
				if (result == null) result = caseDescriptionFacet(stringTypeFacet);
				if (result == null) result = caseDisplayNameFacet(stringTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.COMMON_NUMBER_TYPE_FACET: {
				CommonNumberTypeFacet commonNumberTypeFacet = (CommonNumberTypeFacet)theEObject;
				T result = caseCommonNumberTypeFacet(commonNumberTypeFacet);
				if (result == null) result = caseAnyTypeFacet(commonNumberTypeFacet);
				if (result == null) result = caseAnnotationsFacet(commonNumberTypeFacet);
				if (result == null) result = caseDocumentableElement(commonNumberTypeFacet);
				if (result == null) result = caseNamedElement(commonNumberTypeFacet);
				if (result == null) result = caseInlineTypeContainer(commonNumberTypeFacet);
				if (result == null) result = caseDescriptionFacet(commonNumberTypeFacet);
				if (result == null) result = caseDisplayNameFacet(commonNumberTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.NUMBER_TYPE_FACET: {
				NumberTypeFacet numberTypeFacet = (NumberTypeFacet)theEObject;
				T result = caseNumberTypeFacet(numberTypeFacet);
				if (result == null) result = caseCommonNumberTypeFacet(numberTypeFacet);
				if (result == null) result = caseAnyTypeFacet(numberTypeFacet);
				if (result == null) result = caseAnnotationsFacet(numberTypeFacet);
				if (result == null) result = caseDocumentableElement(numberTypeFacet);
				if (result == null) result = caseNamedElement(numberTypeFacet);
				if (result == null) result = caseInlineTypeContainer(numberTypeFacet);
				if (result == null) result = caseDescriptionFacet(numberTypeFacet);
				if (result == null) result = caseDisplayNameFacet(numberTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INTEGER_TYPE_FACET: {
				IntegerTypeFacet integerTypeFacet = (IntegerTypeFacet)theEObject;
				T result = caseIntegerTypeFacet(integerTypeFacet);
				if (result == null) result = caseCommonNumberTypeFacet(integerTypeFacet);
				if (result == null) result = caseAnyTypeFacet(integerTypeFacet);
				if (result == null) result = caseAnnotationsFacet(integerTypeFacet);
				if (result == null) result = caseDocumentableElement(integerTypeFacet);
				if (result == null) result = caseNamedElement(integerTypeFacet);
				if (result == null) result = caseInlineTypeContainer(integerTypeFacet);
				if (result == null) result = caseDescriptionFacet(integerTypeFacet);
				if (result == null) result = caseDisplayNameFacet(integerTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_TIME_TYPE_FACET: {
				DateTimeTypeFacet dateTimeTypeFacet = (DateTimeTypeFacet)theEObject;
				T result = caseDateTimeTypeFacet(dateTimeTypeFacet);
				if (result == null) result = caseAnyTypeFacet(dateTimeTypeFacet);
				if (result == null) result = caseAnnotationsFacet(dateTimeTypeFacet);
				if (result == null) result = caseDocumentableElement(dateTimeTypeFacet);
				if (result == null) result = caseNamedElement(dateTimeTypeFacet);
				if (result == null) result = caseInlineTypeContainer(dateTimeTypeFacet);
				if (result == null) result = caseDescriptionFacet(dateTimeTypeFacet);
				if (result == null) result = caseDisplayNameFacet(dateTimeTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.FILE_TYPE_FACET: {
				FileTypeFacet fileTypeFacet = (FileTypeFacet)theEObject;
				T result = caseFileTypeFacet(fileTypeFacet);
				if (result == null) result = caseAnyTypeFacet(fileTypeFacet);
				if (result == null) result = caseAnnotationsFacet(fileTypeFacet);
				if (result == null) result = caseDocumentableElement(fileTypeFacet);
				if (result == null) result = caseNamedElement(fileTypeFacet);
				if (result == null) result = caseInlineTypeContainer(fileTypeFacet);
				if (result == null) result = caseDescriptionFacet(fileTypeFacet);
				if (result == null) result = caseDisplayNameFacet(fileTypeFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ANY_TYPE: {
				AnyType anyType = (AnyType)theEObject;
				T result = caseAnyType(anyType);
				if (result == null) result = caseAnyTypeFacet(anyType);
				if (result == null) result = caseAnnotationsFacet(anyType);
				if (result == null) result = caseDocumentableElement(anyType);
				if (result == null) result = caseNamedElement(anyType);
				if (result == null) result = caseInlineTypeContainer(anyType);
				if (result == null) result = caseDescriptionFacet(anyType);
				if (result == null) result = caseDisplayNameFacet(anyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.TYPE_TEMPLATE: {
				TypeTemplate typeTemplate = (TypeTemplate)theEObject;
				T result = caseTypeTemplate(typeTemplate);
				if (result == null) result = caseAnyType(typeTemplate);
				if (result == null) result = caseAnyTypeFacet(typeTemplate);
				if (result == null) result = caseAnnotationsFacet(typeTemplate);
				if (result == null) result = caseDocumentableElement(typeTemplate);
				if (result == null) result = caseNamedElement(typeTemplate);
				if (result == null) result = caseInlineTypeContainer(typeTemplate);
				if (result == null) result = caseDescriptionFacet(typeTemplate);
				if (result == null) result = caseDisplayNameFacet(typeTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.EXAMPLE: {
				Example example = (Example)theEObject;
				T result = caseExample(example);
				if (result == null) result = caseAnnotationsFacet(example);
				if (result == null) result = caseDocumentableElement(example);
				if (result == null) result = caseNamedElement(example);
				if (result == null) result = caseStrictFacet(example);
				if (result == null) result = caseValueInstanceFacet(example);
				if (result == null) result = caseDescriptionFacet(example);
				if (result == null) result = caseDisplayNameFacet(example);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INLINE_TYPE_CONTAINER: {
				InlineTypeContainer inlineTypeContainer = (InlineTypeContainer)theEObject;
				T result = caseInlineTypeContainer(inlineTypeContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseInlineTypeContainer(typedElement);
				if (result == null) result = caseAnnotationsFacet(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DOCUMENTABLE_ELEMENT: {
				DocumentableElement documentableElement = (DocumentableElement)theEObject;
				T result = caseDocumentableElement(documentableElement);
				if (result == null) result = caseDescriptionFacet(documentableElement);
				if (result == null) result = caseDisplayNameFacet(documentableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = caseTypedElement(property);
				if (result == null) result = caseAnnotationsFacet(property);
				if (result == null) result = caseNamedElement(property);
				if (result == null) result = caseInlineTypeContainer(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.OBJECT_TYPE: {
				ObjectType objectType = (ObjectType)theEObject;
				T result = caseObjectType(objectType);
				if (result == null) result = caseAnyType(objectType);
				if (result == null) result = caseObjectTypeFacet(objectType);
				if (result == null) result = caseAnyTypeFacet(objectType);
				if (result == null) result = caseAnnotationsFacet(objectType);
				if (result == null) result = caseDocumentableElement(objectType);
				if (result == null) result = caseNamedElement(objectType);
				if (result == null) result = caseInlineTypeContainer(objectType);
				if (result == null) result = caseDescriptionFacet(objectType);
				if (result == null) result = caseDisplayNameFacet(objectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ARRAY_TYPE: {
				ArrayType arrayType = (ArrayType)theEObject;
				T result = caseArrayType(arrayType);
				if (result == null) result = caseAnyType(arrayType);
				if (result == null) result = caseArrayTypeFacet(arrayType);
				if (result == null) result = caseAnyTypeFacet(arrayType);
				if (result == null) result = caseAnnotationsFacet(arrayType);
				if (result == null) result = caseDocumentableElement(arrayType);
				if (result == null) result = caseNamedElement(arrayType);
				if (result == null) result = caseInlineTypeContainer(arrayType);
				if (result == null) result = caseDescriptionFacet(arrayType);
				if (result == null) result = caseDisplayNameFacet(arrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.STRING_TYPE: {
				StringType stringType = (StringType)theEObject;
				T result = caseStringType(stringType);
				if (result == null) result = caseAnyType(stringType);
				if (result == null) result = caseStringTypeFacet(stringType);
				if (result == null) result = caseAnyTypeFacet(stringType);
				if (result == null) result = caseAnnotationsFacet(stringType);
				if (result == null) result = caseDocumentableElement(stringType);
				if (result == null) result = caseNamedElement(stringType);
				if (result == null) result = caseInlineTypeContainer(stringType);
				if (result == null) result = caseDescriptionFacet(stringType);
				if (result == null) result = caseDisplayNameFacet(stringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.NUMBER_TYPE: {
				NumberType numberType = (NumberType)theEObject;
				T result = caseNumberType(numberType);
				if (result == null) result = caseAnyType(numberType);
				if (result == null) result = caseNumberTypeFacet(numberType);
				if (result == null) result = caseCommonNumberTypeFacet(numberType);
				if (result == null) result = caseAnyTypeFacet(numberType);
				if (result == null) result = caseAnnotationsFacet(numberType);
				if (result == null) result = caseDocumentableElement(numberType);
				if (result == null) result = caseNamedElement(numberType);
				if (result == null) result = caseInlineTypeContainer(numberType);
				if (result == null) result = caseDescriptionFacet(numberType);
				if (result == null) result = caseDisplayNameFacet(numberType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INTEGER_TYPE: {
				IntegerType integerType = (IntegerType)theEObject;
				T result = caseIntegerType(integerType);
				if (result == null) result = caseAnyType(integerType);
				if (result == null) result = caseIntegerTypeFacet(integerType);
				if (result == null) result = caseCommonNumberTypeFacet(integerType);
				if (result == null) result = caseAnyTypeFacet(integerType);
				if (result == null) result = caseAnnotationsFacet(integerType);
				if (result == null) result = caseDocumentableElement(integerType);
				if (result == null) result = caseNamedElement(integerType);
				if (result == null) result = caseInlineTypeContainer(integerType);
				if (result == null) result = caseDescriptionFacet(integerType);
				if (result == null) result = caseDisplayNameFacet(integerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.BOOLEAN_TYPE: {
				BooleanType booleanType = (BooleanType)theEObject;
				T result = caseBooleanType(booleanType);
				if (result == null) result = caseAnyType(booleanType);
				if (result == null) result = caseAnyTypeFacet(booleanType);
				if (result == null) result = caseAnnotationsFacet(booleanType);
				if (result == null) result = caseDocumentableElement(booleanType);
				if (result == null) result = caseNamedElement(booleanType);
				if (result == null) result = caseInlineTypeContainer(booleanType);
				if (result == null) result = caseDescriptionFacet(booleanType);
				if (result == null) result = caseDisplayNameFacet(booleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_TIME: {
				DateTime dateTime = (DateTime)theEObject;
				T result = caseDateTime(dateTime);
				if (result == null) result = caseAnyType(dateTime);
				if (result == null) result = caseAnyTypeFacet(dateTime);
				if (result == null) result = caseAnnotationsFacet(dateTime);
				if (result == null) result = caseDocumentableElement(dateTime);
				if (result == null) result = caseNamedElement(dateTime);
				if (result == null) result = caseInlineTypeContainer(dateTime);
				if (result == null) result = caseDescriptionFacet(dateTime);
				if (result == null) result = caseDisplayNameFacet(dateTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_ONLY_TYPE: {
				DateOnlyType dateOnlyType = (DateOnlyType)theEObject;
				T result = caseDateOnlyType(dateOnlyType);
				if (result == null) result = caseDateTime(dateOnlyType);
				if (result == null) result = caseAnyType(dateOnlyType);
				if (result == null) result = caseAnyTypeFacet(dateOnlyType);
				if (result == null) result = caseAnnotationsFacet(dateOnlyType);
				if (result == null) result = caseDocumentableElement(dateOnlyType);
				if (result == null) result = caseNamedElement(dateOnlyType);
				if (result == null) result = caseInlineTypeContainer(dateOnlyType);
				if (result == null) result = caseDescriptionFacet(dateOnlyType);
				if (result == null) result = caseDisplayNameFacet(dateOnlyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.TIME_ONLY_TYPE: {
				TimeOnlyType timeOnlyType = (TimeOnlyType)theEObject;
				T result = caseTimeOnlyType(timeOnlyType);
				if (result == null) result = caseDateTime(timeOnlyType);
				if (result == null) result = caseAnyType(timeOnlyType);
				if (result == null) result = caseAnyTypeFacet(timeOnlyType);
				if (result == null) result = caseAnnotationsFacet(timeOnlyType);
				if (result == null) result = caseDocumentableElement(timeOnlyType);
				if (result == null) result = caseNamedElement(timeOnlyType);
				if (result == null) result = caseInlineTypeContainer(timeOnlyType);
				if (result == null) result = caseDescriptionFacet(timeOnlyType);
				if (result == null) result = caseDisplayNameFacet(timeOnlyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_TIME_ONLY_TYPE: {
				DateTimeOnlyType dateTimeOnlyType = (DateTimeOnlyType)theEObject;
				T result = caseDateTimeOnlyType(dateTimeOnlyType);
				if (result == null) result = caseDateTime(dateTimeOnlyType);
				if (result == null) result = caseAnyType(dateTimeOnlyType);
				if (result == null) result = caseAnyTypeFacet(dateTimeOnlyType);
				if (result == null) result = caseAnnotationsFacet(dateTimeOnlyType);
				if (result == null) result = caseDocumentableElement(dateTimeOnlyType);
				if (result == null) result = caseNamedElement(dateTimeOnlyType);
				if (result == null) result = caseInlineTypeContainer(dateTimeOnlyType);
				if (result == null) result = caseDescriptionFacet(dateTimeOnlyType);
				if (result == null) result = caseDisplayNameFacet(dateTimeOnlyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_TIME_TYPE: {
				DateTimeType dateTimeType = (DateTimeType)theEObject;
				T result = caseDateTimeType(dateTimeType);
				if (result == null) result = caseDateTime(dateTimeType);
				if (result == null) result = caseDateTimeTypeFacet(dateTimeType);
				if (result == null) result = caseAnyType(dateTimeType);
				if (result == null) result = caseAnyTypeFacet(dateTimeType);
				if (result == null) result = caseAnnotationsFacet(dateTimeType);
				if (result == null) result = caseDocumentableElement(dateTimeType);
				if (result == null) result = caseNamedElement(dateTimeType);
				if (result == null) result = caseInlineTypeContainer(dateTimeType);
				if (result == null) result = caseDescriptionFacet(dateTimeType);
				if (result == null) result = caseDisplayNameFacet(dateTimeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.FILE_TYPE: {
				FileType fileType = (FileType)theEObject;
				T result = caseFileType(fileType);
				if (result == null) result = caseAnyType(fileType);
				if (result == null) result = caseFileTypeFacet(fileType);
				if (result == null) result = caseAnyTypeFacet(fileType);
				if (result == null) result = caseAnnotationsFacet(fileType);
				if (result == null) result = caseDocumentableElement(fileType);
				if (result == null) result = caseNamedElement(fileType);
				if (result == null) result = caseInlineTypeContainer(fileType);
				if (result == null) result = caseDescriptionFacet(fileType);
				if (result == null) result = caseDisplayNameFacet(fileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.NIL_TYPE: {
				NilType nilType = (NilType)theEObject;
				T result = caseNilType(nilType);
				if (result == null) result = caseAnyType(nilType);
				if (result == null) result = caseAnyTypeFacet(nilType);
				if (result == null) result = caseAnnotationsFacet(nilType);
				if (result == null) result = caseDocumentableElement(nilType);
				if (result == null) result = caseNamedElement(nilType);
				if (result == null) result = caseInlineTypeContainer(nilType);
				if (result == null) result = caseDescriptionFacet(nilType);
				if (result == null) result = caseDisplayNameFacet(nilType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ONE_OF_FACET: {
				OneOfFacet oneOfFacet = (OneOfFacet)theEObject;
				T result = caseOneOfFacet(oneOfFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.UNION_TYPE: {
				UnionType unionType = (UnionType)theEObject;
				T result = caseUnionType(unionType);
				if (result == null) result = caseAnyType(unionType);
				if (result == null) result = caseOneOfFacet(unionType);
				if (result == null) result = caseAnyTypeFacet(unionType);
				if (result == null) result = caseAnnotationsFacet(unionType);
				if (result == null) result = caseDocumentableElement(unionType);
				if (result == null) result = caseNamedElement(unionType);
				if (result == null) result = caseInlineTypeContainer(unionType);
				if (result == null) result = caseDescriptionFacet(unionType);
				if (result == null) result = caseDisplayNameFacet(unionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INTERSECTION_TYPE: {
				IntersectionType intersectionType = (IntersectionType)theEObject;
				T result = caseIntersectionType(intersectionType);
				if (result == null) result = caseAnyType(intersectionType);
				if (result == null) result = caseAnyTypeFacet(intersectionType);
				if (result == null) result = caseAnnotationsFacet(intersectionType);
				if (result == null) result = caseDocumentableElement(intersectionType);
				if (result == null) result = caseNamedElement(intersectionType);
				if (result == null) result = caseInlineTypeContainer(intersectionType);
				if (result == null) result = caseDescriptionFacet(intersectionType);
				if (result == null) result = caseDisplayNameFacet(intersectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ANY_ANNOTATION_TYPE: {
				AnyAnnotationType anyAnnotationType = (AnyAnnotationType)theEObject;
				T result = caseAnyAnnotationType(anyAnnotationType);
				if (result == null) result = caseAnyTypeFacet(anyAnnotationType);
				if (result == null) result = caseAnnotationsFacet(anyAnnotationType);
				if (result == null) result = caseDocumentableElement(anyAnnotationType);
				if (result == null) result = caseNamedElement(anyAnnotationType);
				if (result == null) result = caseInlineTypeContainer(anyAnnotationType);
				if (result == null) result = caseDescriptionFacet(anyAnnotationType);
				if (result == null) result = caseDisplayNameFacet(anyAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.TIME_ONLY_ANNOTATION_TYPE: {
				TimeOnlyAnnotationType timeOnlyAnnotationType = (TimeOnlyAnnotationType)theEObject;
				T result = caseTimeOnlyAnnotationType(timeOnlyAnnotationType);
				if (result == null) result = caseAnyAnnotationType(timeOnlyAnnotationType);
				if (result == null) result = caseAnyTypeFacet(timeOnlyAnnotationType);
				if (result == null) result = caseAnnotationsFacet(timeOnlyAnnotationType);
				if (result == null) result = caseDocumentableElement(timeOnlyAnnotationType);
				if (result == null) result = caseNamedElement(timeOnlyAnnotationType);
				if (result == null) result = caseInlineTypeContainer(timeOnlyAnnotationType);
				if (result == null) result = caseDescriptionFacet(timeOnlyAnnotationType);
				if (result == null) result = caseDisplayNameFacet(timeOnlyAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_TIME_ANNOTATION_TYPE: {
				DateTimeAnnotationType dateTimeAnnotationType = (DateTimeAnnotationType)theEObject;
				T result = caseDateTimeAnnotationType(dateTimeAnnotationType);
				if (result == null) result = caseDateTimeTypeFacet(dateTimeAnnotationType);
				if (result == null) result = caseAnyAnnotationType(dateTimeAnnotationType);
				if (result == null) result = caseAnyTypeFacet(dateTimeAnnotationType);
				if (result == null) result = caseAnnotationsFacet(dateTimeAnnotationType);
				if (result == null) result = caseDocumentableElement(dateTimeAnnotationType);
				if (result == null) result = caseNamedElement(dateTimeAnnotationType);
				if (result == null) result = caseInlineTypeContainer(dateTimeAnnotationType);
				if (result == null) result = caseDescriptionFacet(dateTimeAnnotationType);
				if (result == null) result = caseDisplayNameFacet(dateTimeAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_TIME_ONLY_ANNOTATION_TYPE: {
				DateTimeOnlyAnnotationType dateTimeOnlyAnnotationType = (DateTimeOnlyAnnotationType)theEObject;
				T result = caseDateTimeOnlyAnnotationType(dateTimeOnlyAnnotationType);
				if (result == null) result = caseAnyAnnotationType(dateTimeOnlyAnnotationType);
				if (result == null) result = caseAnyTypeFacet(dateTimeOnlyAnnotationType);
				if (result == null) result = caseAnnotationsFacet(dateTimeOnlyAnnotationType);
				if (result == null) result = caseDocumentableElement(dateTimeOnlyAnnotationType);
				if (result == null) result = caseNamedElement(dateTimeOnlyAnnotationType);
				if (result == null) result = caseInlineTypeContainer(dateTimeOnlyAnnotationType);
				if (result == null) result = caseDescriptionFacet(dateTimeOnlyAnnotationType);
				if (result == null) result = caseDisplayNameFacet(dateTimeOnlyAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DATE_ONLY_ANNOTATION_TYPE: {
				DateOnlyAnnotationType dateOnlyAnnotationType = (DateOnlyAnnotationType)theEObject;
				T result = caseDateOnlyAnnotationType(dateOnlyAnnotationType);
				if (result == null) result = caseAnyAnnotationType(dateOnlyAnnotationType);
				if (result == null) result = caseAnyTypeFacet(dateOnlyAnnotationType);
				if (result == null) result = caseAnnotationsFacet(dateOnlyAnnotationType);
				if (result == null) result = caseDocumentableElement(dateOnlyAnnotationType);
				if (result == null) result = caseNamedElement(dateOnlyAnnotationType);
				if (result == null) result = caseInlineTypeContainer(dateOnlyAnnotationType);
				if (result == null) result = caseDescriptionFacet(dateOnlyAnnotationType);
				if (result == null) result = caseDisplayNameFacet(dateOnlyAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.NUMBER_ANNOTATION_TYPE: {
				NumberAnnotationType numberAnnotationType = (NumberAnnotationType)theEObject;
				T result = caseNumberAnnotationType(numberAnnotationType);
				if (result == null) result = caseAnyAnnotationType(numberAnnotationType);
				if (result == null) result = caseNumberTypeFacet(numberAnnotationType);
				if (result == null) result = caseCommonNumberTypeFacet(numberAnnotationType);
				if (result == null) result = caseAnyTypeFacet(numberAnnotationType);
				if (result == null) result = caseAnnotationsFacet(numberAnnotationType);
				if (result == null) result = caseDocumentableElement(numberAnnotationType);
				if (result == null) result = caseNamedElement(numberAnnotationType);
				if (result == null) result = caseInlineTypeContainer(numberAnnotationType);
				if (result == null) result = caseDescriptionFacet(numberAnnotationType);
				if (result == null) result = caseDisplayNameFacet(numberAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INTEGER_ANNOTATION_TYPE: {
				IntegerAnnotationType integerAnnotationType = (IntegerAnnotationType)theEObject;
				T result = caseIntegerAnnotationType(integerAnnotationType);
				if (result == null) result = caseAnyAnnotationType(integerAnnotationType);
				if (result == null) result = caseIntegerTypeFacet(integerAnnotationType);
				if (result == null) result = caseCommonNumberTypeFacet(integerAnnotationType);
				if (result == null) result = caseAnyTypeFacet(integerAnnotationType);
				if (result == null) result = caseAnnotationsFacet(integerAnnotationType);
				if (result == null) result = caseDocumentableElement(integerAnnotationType);
				if (result == null) result = caseNamedElement(integerAnnotationType);
				if (result == null) result = caseInlineTypeContainer(integerAnnotationType);
				if (result == null) result = caseDescriptionFacet(integerAnnotationType);
				if (result == null) result = caseDisplayNameFacet(integerAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.BOOLEAN_ANNOTATION_TYPE: {
				BooleanAnnotationType booleanAnnotationType = (BooleanAnnotationType)theEObject;
				T result = caseBooleanAnnotationType(booleanAnnotationType);
				if (result == null) result = caseAnyAnnotationType(booleanAnnotationType);
				if (result == null) result = caseAnyTypeFacet(booleanAnnotationType);
				if (result == null) result = caseAnnotationsFacet(booleanAnnotationType);
				if (result == null) result = caseDocumentableElement(booleanAnnotationType);
				if (result == null) result = caseNamedElement(booleanAnnotationType);
				if (result == null) result = caseInlineTypeContainer(booleanAnnotationType);
				if (result == null) result = caseDescriptionFacet(booleanAnnotationType);
				if (result == null) result = caseDisplayNameFacet(booleanAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.STRING_ANNOTATION_TYPE: {
				StringAnnotationType stringAnnotationType = (StringAnnotationType)theEObject;
				T result = caseStringAnnotationType(stringAnnotationType);
				if (result == null) result = caseStringTypeFacet(stringAnnotationType);
				if (result == null) result = caseAnyAnnotationType(stringAnnotationType);
				if (result == null) result = caseAnyTypeFacet(stringAnnotationType);
				if (result == null) result = caseAnnotationsFacet(stringAnnotationType);
				if (result == null) result = caseDocumentableElement(stringAnnotationType);
				if (result == null) result = caseNamedElement(stringAnnotationType);
				if (result == null) result = caseInlineTypeContainer(stringAnnotationType);
				if (result == null) result = caseDescriptionFacet(stringAnnotationType);
				if (result == null) result = caseDisplayNameFacet(stringAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.NIL_ANNOTATION_TYPE: {
				NilAnnotationType nilAnnotationType = (NilAnnotationType)theEObject;
				T result = caseNilAnnotationType(nilAnnotationType);
				if (result == null) result = caseAnyAnnotationType(nilAnnotationType);
				if (result == null) result = caseAnyTypeFacet(nilAnnotationType);
				if (result == null) result = caseAnnotationsFacet(nilAnnotationType);
				if (result == null) result = caseDocumentableElement(nilAnnotationType);
				if (result == null) result = caseNamedElement(nilAnnotationType);
				if (result == null) result = caseInlineTypeContainer(nilAnnotationType);
				if (result == null) result = caseDescriptionFacet(nilAnnotationType);
				if (result == null) result = caseDisplayNameFacet(nilAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.FILE_ANNOTATION_TYPE: {
				FileAnnotationType fileAnnotationType = (FileAnnotationType)theEObject;
				T result = caseFileAnnotationType(fileAnnotationType);
				if (result == null) result = caseFileTypeFacet(fileAnnotationType);
				if (result == null) result = caseAnyAnnotationType(fileAnnotationType);
				if (result == null) result = caseAnyTypeFacet(fileAnnotationType);
				if (result == null) result = caseAnnotationsFacet(fileAnnotationType);
				if (result == null) result = caseDocumentableElement(fileAnnotationType);
				if (result == null) result = caseNamedElement(fileAnnotationType);
				if (result == null) result = caseInlineTypeContainer(fileAnnotationType);
				if (result == null) result = caseDescriptionFacet(fileAnnotationType);
				if (result == null) result = caseDisplayNameFacet(fileAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.OBJECT_ANNOTATION_TYPE: {
				ObjectAnnotationType objectAnnotationType = (ObjectAnnotationType)theEObject;
				T result = caseObjectAnnotationType(objectAnnotationType);
				if (result == null) result = caseAnyAnnotationType(objectAnnotationType);
				if (result == null) result = caseObjectTypeFacet(objectAnnotationType);
				if (result == null) result = caseAnyTypeFacet(objectAnnotationType);
				if (result == null) result = caseAnnotationsFacet(objectAnnotationType);
				if (result == null) result = caseDocumentableElement(objectAnnotationType);
				if (result == null) result = caseNamedElement(objectAnnotationType);
				if (result == null) result = caseInlineTypeContainer(objectAnnotationType);
				if (result == null) result = caseDescriptionFacet(objectAnnotationType);
				if (result == null) result = caseDisplayNameFacet(objectAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ARRAY_ANNOTATION_TYPE: {
				ArrayAnnotationType arrayAnnotationType = (ArrayAnnotationType)theEObject;
				T result = caseArrayAnnotationType(arrayAnnotationType);
				if (result == null) result = caseAnyAnnotationType(arrayAnnotationType);
				if (result == null) result = caseArrayTypeFacet(arrayAnnotationType);
				if (result == null) result = caseAnyTypeFacet(arrayAnnotationType);
				if (result == null) result = caseAnnotationsFacet(arrayAnnotationType);
				if (result == null) result = caseDocumentableElement(arrayAnnotationType);
				if (result == null) result = caseNamedElement(arrayAnnotationType);
				if (result == null) result = caseInlineTypeContainer(arrayAnnotationType);
				if (result == null) result = caseDescriptionFacet(arrayAnnotationType);
				if (result == null) result = caseDisplayNameFacet(arrayAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.UNION_ANNOTATION_TYPE: {
				UnionAnnotationType unionAnnotationType = (UnionAnnotationType)theEObject;
				T result = caseUnionAnnotationType(unionAnnotationType);
				if (result == null) result = caseAnyAnnotationType(unionAnnotationType);
				if (result == null) result = caseOneOfFacet(unionAnnotationType);
				if (result == null) result = caseAnyTypeFacet(unionAnnotationType);
				if (result == null) result = caseAnnotationsFacet(unionAnnotationType);
				if (result == null) result = caseDocumentableElement(unionAnnotationType);
				if (result == null) result = caseNamedElement(unionAnnotationType);
				if (result == null) result = caseInlineTypeContainer(unionAnnotationType);
				if (result == null) result = caseDescriptionFacet(unionAnnotationType);
				if (result == null) result = caseDisplayNameFacet(unionAnnotationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ANNOTATIONS_FACET: {
				AnnotationsFacet annotationsFacet = (AnnotationsFacet)theEObject;
				T result = caseAnnotationsFacet(annotationsFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ANNOTATION: {
				Annotation annotation = (Annotation)theEObject;
				T result = caseAnnotation(annotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.HEADER: {
				Header header = (Header)theEObject;
				T result = caseHeader(header);
				if (result == null) result = caseTypedElement(header);
				if (result == null) result = caseNamedElement(header);
				if (result == null) result = caseInlineTypeContainer(header);
				if (result == null) result = caseAnnotationsFacet(header);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.HEADERS_FACET: {
				HeadersFacet headersFacet = (HeadersFacet)theEObject;
				T result = caseHeadersFacet(headersFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.QUERY_PARAMETER: {
				QueryParameter queryParameter = (QueryParameter)theEObject;
				T result = caseQueryParameter(queryParameter);
				if (result == null) result = caseTypedElement(queryParameter);
				if (result == null) result = caseNamedElement(queryParameter);
				if (result == null) result = caseInlineTypeContainer(queryParameter);
				if (result == null) result = caseAnnotationsFacet(queryParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.QUERY_PARAMETERS_FACET: {
				QueryParametersFacet queryParametersFacet = (QueryParametersFacet)theEObject;
				T result = caseQueryParametersFacet(queryParametersFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INSTANCE: {
				Instance instance = (Instance)theEObject;
				T result = caseInstance(instance);
				if (result == null) result = caseAnnotationsFacet(instance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.NULL_INSTANCE: {
				NullInstance nullInstance = (NullInstance)theEObject;
				T result = caseNullInstance(nullInstance);
				if (result == null) result = caseInstance(nullInstance);
				if (result == null) result = caseAnnotationsFacet(nullInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.STRING_INSTANCE: {
				StringInstance stringInstance = (StringInstance)theEObject;
				T result = caseStringInstance(stringInstance);
				if (result == null) result = caseInstance(stringInstance);
				if (result == null) result = caseAnnotationsFacet(stringInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.BOOLEAN_INSTANCE: {
				BooleanInstance booleanInstance = (BooleanInstance)theEObject;
				T result = caseBooleanInstance(booleanInstance);
				if (result == null) result = caseInstance(booleanInstance);
				if (result == null) result = caseAnnotationsFacet(booleanInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.NUMBER_INSTANCE: {
				NumberInstance numberInstance = (NumberInstance)theEObject;
				T result = caseNumberInstance(numberInstance);
				if (result == null) result = caseInstance(numberInstance);
				if (result == null) result = caseAnnotationsFacet(numberInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INTEGER_INSTANCE: {
				IntegerInstance integerInstance = (IntegerInstance)theEObject;
				T result = caseIntegerInstance(integerInstance);
				if (result == null) result = caseInstance(integerInstance);
				if (result == null) result = caseAnnotationsFacet(integerInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ARRAY_INSTANCE: {
				ArrayInstance arrayInstance = (ArrayInstance)theEObject;
				T result = caseArrayInstance(arrayInstance);
				if (result == null) result = caseInstance(arrayInstance);
				if (result == null) result = caseAnnotationsFacet(arrayInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.OBJECT_INSTANCE: {
				ObjectInstance objectInstance = (ObjectInstance)theEObject;
				T result = caseObjectInstance(objectInstance);
				if (result == null) result = caseInstance(objectInstance);
				if (result == null) result = caseAnnotationsFacet(objectInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.PROPERTY_VALUE: {
				PropertyValue propertyValue = (PropertyValue)theEObject;
				T result = casePropertyValue(propertyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.PROTOCOLS_FACET: {
				ProtocolsFacet protocolsFacet = (ProtocolsFacet)theEObject;
				T result = caseProtocolsFacet(protocolsFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.VALUE_INSTANCE_FACET: {
				ValueInstanceFacet valueInstanceFacet = (ValueInstanceFacet)theEObject;
				T result = caseValueInstanceFacet(valueInstanceFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DESCRIPTION_FACET: {
				DescriptionFacet descriptionFacet = (DescriptionFacet)theEObject;
				T result = caseDescriptionFacet(descriptionFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.DISPLAY_NAME_FACET: {
				DisplayNameFacet displayNameFacet = (DisplayNameFacet)theEObject;
				T result = caseDisplayNameFacet(displayNameFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.STRICT_FACET: {
				StrictFacet strictFacet = (StrictFacet)theEObject;
				T result = caseStrictFacet(strictFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnyTypeFacet(AnyTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectTypeFacet(ObjectTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayTypeFacet(ArrayTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringTypeFacet(StringTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Number Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Number Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommonNumberTypeFacet(CommonNumberTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberTypeFacet(NumberTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerTypeFacet(IntegerTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateTimeTypeFacet(DateTimeTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Type Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Type Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileTypeFacet(FileTypeFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnyType(AnyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeTemplate(TypeTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Example</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Example</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExample(Example object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inline Type Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inline Type Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInlineTypeContainer(InlineTypeContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentableElement(DocumentableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectType(ObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayType(ArrayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringType(StringType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberType(NumberType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerType(IntegerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanType(BooleanType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateTime(DateTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Only Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Only Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateOnlyType(DateOnlyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Only Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Only Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeOnlyType(TimeOnlyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time Only Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time Only Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateTimeOnlyType(DateTimeOnlyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateTimeType(DateTimeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileType(FileType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nil Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nil Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNilType(NilType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One Of Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One Of Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneOfFacet(OneOfFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Union Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Union Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnionType(UnionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intersection Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intersection Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntersectionType(IntersectionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnyAnnotationType(AnyAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Only Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Only Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeOnlyAnnotationType(TimeOnlyAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateTimeAnnotationType(DateTimeAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time Only Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time Only Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateTimeOnlyAnnotationType(DateTimeOnlyAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Only Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Only Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateOnlyAnnotationType(DateOnlyAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberAnnotationType(NumberAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerAnnotationType(IntegerAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanAnnotationType(BooleanAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringAnnotationType(StringAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nil Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nil Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNilAnnotationType(NilAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileAnnotationType(FileAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectAnnotationType(ObjectAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayAnnotationType(ArrayAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Union Annotation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Union Annotation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnionAnnotationType(UnionAnnotationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotations Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotations Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnnotationsFacet(AnnotationsFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnnotation(Annotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Header</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeader(Header object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Headers Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Headers Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeadersFacet(HeadersFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueryParameter(QueryParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Parameters Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Parameters Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueryParametersFacet(QueryParametersFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstance(Instance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNullInstance(NullInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringInstance(StringInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanInstance(BooleanInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberInstance(NumberInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerInstance(IntegerInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayInstance(ArrayInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectInstance(ObjectInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyValue(PropertyValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocols Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocols Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolsFacet(ProtocolsFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Instance Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Instance Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueInstanceFacet(ValueInstanceFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescriptionFacet(DescriptionFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display Name Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display Name Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisplayNameFacet(DisplayNameFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strict Facet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strict Facet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStrictFacet(StrictFacet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TypesSwitch
